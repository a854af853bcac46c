/*
 * Holds three fixed public int constants in a final class that cannot be subclassed.
 */
package ml.luxinfine.netpacketunlimitter._26_03_2024__02_13_13;

public final class Limits {

    public static final int LIMIT_A = -182968649;
    public static final int LIMIT_B = 902302236;
    public static final int LIMIT_C = -145032319;
}
