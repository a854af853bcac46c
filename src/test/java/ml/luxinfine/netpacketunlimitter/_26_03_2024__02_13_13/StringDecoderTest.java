package ml.luxinfine.netpacketunlimitter._26_03_2024__02_13_13;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringDecoderTest {

    @Test
    public void decodesInputWhoseStepDropsCharacters() {
        String encoded = "\u0007\ucbc1\ucbdb\ucbca\u2603\ucbd9\ucb8e\ucbca\u2603\ucbe8\ucbc2\ucb8d\u2603\ucbd0\ucbd7\ucb83"
                + "\u2603\ucbc9\ucbcb\ucbc0\u2603\ucbf2\ucbd3\ucbc8\u2603\ucbe0";

        assertEquals("Decoded at run time", StringDecoder.for_float(encoded, 3));
        assertEquals("", StringDecoder.DECODED_EMPTY);
    }
}
