/*
 * Holds two fixed public int constants usable as compile-time values.
 */
package ml.luxinfine.netpacketunlimitter._26_03_2024__02_13_13;

public class Codes {

    public static final int CODE_A = 1912826648;
    public static final int CODE_B = 683474488;

}
