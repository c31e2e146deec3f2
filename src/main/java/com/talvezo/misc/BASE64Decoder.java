/*
 * Decodes standard Base64 text one four-character atom at a time, decoding each atom separately
 * with the JDK decoder and appending its bytes to a buffer until the offset passes the end of the
 * text.
 */
package com.talvezo.misc;

import com.talvezo.rt.CEFormatException;
import com.talvezo.rt.CEStreamExhausted;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Base64;

/**
 * 标准Base64文本逐个原子（四个字符）解码为字节
 */
public class BASE64Decoder {
    public byte[] decodeBuffer(String text) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            // The loop has no bound and ends only when decodeAtom throws CEStreamExhausted, so
            // empty text returns an empty array.
            for (int offset = 0; ; offset += 4) {
                out.write(decodeAtom(text, offset));
            }
        } catch (CEStreamExhausted e) {
            return out.toByteArray();
        }
    }

    /**
     * Throws CEStreamExhausted when no text is left after offset.
     */
    private byte[] decodeAtom(String text, int offset) throws IOException {
        if (offset >= text.length()) {
            throw new CEStreamExhausted();
        }
        try {
            // A short last atom such as "aGk" still decodes to "hi", but a lone trailing character
            // makes the JDK decoder throw, which is rethrown as CEFormatException.
            return Base64.getDecoder().decode(text.substring(offset, Math.min(offset + 4, text.length())));
        } catch (IllegalArgumentException e) {
            throw new CEFormatException(e.getMessage());
        }
    }
}
