package ml.luxinfine.netpacketunlimitter._26_03_2024__02_13_13;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringXorTest {

    // The input is the expected text XORed with "reverseXor", this method's name, and reversed.
    @Test
    public void reverseXor() {
        String input = "\u001d=\u0009\u001f\u0013\u0006V\u0000\u001a\u0006O!\u0007S\u0016\u0000\u000f\u00009";

        assertEquals("Keyed by the caller", StringXor.reverseXor(input));
    }
}
