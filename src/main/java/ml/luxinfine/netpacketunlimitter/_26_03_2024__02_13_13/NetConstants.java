/*
 * Holds five fixed public int constants; being compile-time constants, they are inlined into any
 * class that reads them.
 */
package ml.luxinfine.netpacketunlimitter._26_03_2024__02_13_13;

public class NetConstants {

    public static final int VALUE_1 = 1739710607;
    public static final int VALUE_2 = -1263529927;
    public static final int VALUE_3 = -1285663681;
    public static final int VALUE_4 = -165771850;
    public static final int VALUE_5 = 244218010;

}
