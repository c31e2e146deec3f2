/*
 * Checks the Orgin and Trans Base64 variants for exact encodings, round trips, null or empty input
 * decoding to null, and CEFormatException on malformed Orgin input.
 */
package com.dortavio;

import static org.junit.Assert.*;

import com.talvezo.rt.CEFormatException;
import org.junit.Test;

public class Base64Test {
    private static final byte[] PLUS = {(byte) 0xfb, (byte) 0xef, (byte) 0xbe, 'h', 'i'};

    @Test
    public void encodesOrginAndTrans() {
        assertEquals("++++aGk=", Base64.base64EncodeOrgin(PLUS));
        assertEquals("@pl@@pl@@pl@@pl@aGk=", Base64.base64EncodeTrans(PLUS));
    }

    @Test
    public void decodesWhatWasEncoded() throws Exception {
        assertArrayEquals(PLUS, Base64.base64DecodeOrgin(Base64.base64EncodeOrgin(PLUS)));
        assertArrayEquals(PLUS, Base64.base64DecodeTrans(Base64.base64EncodeTrans(PLUS)));
    }

    @Test
    public void nullOrEmptyDecodesToNull() throws Exception {
        assertNull(Base64.base64DecodeOrgin(null));
        assertNull(Base64.base64DecodeTrans(""));
    }

    @Test
    public void malformedTextThrowsFormatException() {
        for (String bad : new String[] {"a!c=", "aGk=a", " "}) {
            assertThrows(bad, CEFormatException.class, () -> Base64.base64DecodeOrgin(bad));
        }
    }
}
