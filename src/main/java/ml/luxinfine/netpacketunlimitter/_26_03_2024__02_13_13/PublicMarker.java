/*
 * Declares a public annotation with no elements and default class-file retention.
 */
package ml.luxinfine.netpacketunlimitter._26_03_2024__02_13_13;

public @interface PublicMarker {
}
