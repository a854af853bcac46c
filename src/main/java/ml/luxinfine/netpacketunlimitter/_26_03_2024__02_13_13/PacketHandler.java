/*
 * Declares a package-private interface that adds nothing beyond the _____p type it extends.
 */
package ml.luxinfine.netpacketunlimitter._26_03_2024__02_13_13;

import unnamed._____p;

interface PacketHandler extends _____p {
}
