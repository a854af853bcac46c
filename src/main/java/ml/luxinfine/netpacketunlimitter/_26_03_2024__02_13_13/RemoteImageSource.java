/*
 * Declares a final class implementing _u747 that adds no members of its own.
 */
package ml.luxinfine.netpacketunlimitter._26_03_2024__02_13_13;

import unnamed._u747;

public final class RemoteImageSource implements _u747 {
}
