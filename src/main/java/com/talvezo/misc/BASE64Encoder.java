/*
 * Encodes bytes as padded standard Base64 text on one line, using the JDK encoder.
 */
package com.talvezo.misc;

import java.util.Base64;

/**
 * 字节编码为标准Base64文本，单行，不换行
 */
public class BASE64Encoder {
    public String encode(byte[] buffer) {
        return Base64.getEncoder().encodeToString(buffer);
    }
}
