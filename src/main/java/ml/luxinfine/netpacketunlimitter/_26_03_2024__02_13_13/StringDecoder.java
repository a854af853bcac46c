package ml.luxinfine.netpacketunlimitter._26_03_2024__02_13_13;

public class StringDecoder {

    public static final int CODE_A = -2091485803;
    public static final int CODE_B = 2022438919;
    public static final int CODE_C = 775923316;
    public static final int CODE_D = 251036959;
    public static final int CODE_E = -697544283;
    public static final int CODE_F = -904057705;

    public static final int XOR_KEY = 1425198018;
    public static final String DECODED_EMPTY = for_float("\u0000", 1337741638).intern();

    // The method name is read from the stack trace by StringXor.reverseXor as its key, so it must not change.
    public static String for_float(String str, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(str.substring(1));

        // Drops every step-th character
        for(int index = step; index < builder.length(); index = index + step) {
            builder.deleteCharAt(index);
        }

        for(int index = 0; index < builder.length(); index++) {
            builder.setCharAt(index, (char) (builder.charAt(index) ^ XOR_KEY));
        }

        return StringXor.reverseXor(builder.toString());
    }
}
