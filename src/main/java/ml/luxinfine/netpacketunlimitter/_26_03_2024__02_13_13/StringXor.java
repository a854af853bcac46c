/*
 * Reverses a string and XORs each character with the name of whichever method called reverseXor,
 * so renaming a caller changes its output.
 */
package ml.luxinfine.netpacketunlimitter._26_03_2024__02_13_13;

public final class StringXor {

    public static final int CODE_A = -166953576;
    public static final int CODE_B = -536236939;
    public static final int CODE_C = 534813654;


    // Reverses the string and XORs it with the calling method's name.
    public static String reverseXor(String strValue) {
        char[] chars = strValue.toCharArray();
        // Frame 1 of a fresh stack trace is the direct caller; frame 0 is reverseXor itself.
        char[] keys = new Exception().getStackTrace()[1].getMethodName().toCharArray();
        char[] result = new char[chars.length];

        for(int index = 0; index < chars.length; index++) {
            // Input is read from the far end while the key wraps around: with a five-letter caller
            // name, index 7 uses key character 2.
            result[index] = (char) (chars[chars.length - index - 1] ^ keys[index % keys.length]);
        }

        return new String(result);
    }
}
