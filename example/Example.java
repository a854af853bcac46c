import ml.luxinfine.netpacketunlimitter._26_03_2024__02_13_13.StringDecoder;
import ml.luxinfine.netpacketunlimitter._26_03_2024__02_13_13.StringXor;

public class Example {

    public static void main(String[] args) {
        // Encoded text: a lead character, a filler every fifth place, and both XOR keys.
        String encoded = "\u0007\ucbf8\ucbdc\ucbdd\ucbc9\u2603\ucbd7\ucbdb\ucbc8\ucb8e\u2603\ucbc1\ucbf5\ucbc4\ucb8d"
                + "\u2603\ucbc9\ucbd9\ucbd1\ucbcb\u2603\ucb8e\ucbcb\ucbf1\ucbdc\u2603\ucbc8\ucbec";
        System.out.println(StringDecoder.for_float(encoded, 4));

        // Reversed and XORed with "main", the name of the method that calls reverseXor.
        System.out.println(StringXor.reverseXor("\u0007\u0008\u000c\u0003IM\u0002\u0002\u0005\u0004%"));
    }
}
