/*
 * Converts byte arrays to and from Base64 text. The Trans pair swaps each '+' for "@pl@" when
 * encoding and undoes it before decoding, so their output must go back through base64DecodeTrans.
 * The Orgin pair leaves the text untouched, and both decoders return null for null or empty input.
 */
package com.dortavio;

import com.talvezo.misc.BASE64Decoder;
import com.talvezo.misc.BASE64Encoder;

/**
 *
 * Base64的编码和解码转换
 *
 */

public class Base64 {
    /**
     * 字节转化
     */

    public static String base64EncodeTrans(byte[] buffer) {
        BASE64Encoder encoder = new BASE64Encoder();
        String base64Str = encoder.encode(buffer);
        // Replaces every '+', so "a+b=" becomes "a@pl@b="; '/' and '=' are kept as they are.
        base64Str = base64Str.replace("+", "@pl@");
        return base64Str;
    }

    public static byte[] base64DecodeTrans(String base64Code) throws Exception {
        byte[] buffer = null;
        if (!isNullOrEmpty(base64Code)) {
            String base64Str = base64Code.replace("@pl@", "+");
            BASE64Decoder decoder = new BASE64Decoder();
            buffer = decoder.decodeBuffer(base64Str);
        }
        return buffer;
    }

    public static String base64EncodeOrgin(byte[] buffer) {
        BASE64Encoder encoder = new BASE64Encoder();
        return encoder.encode(buffer);
    }

    public static byte[] base64DecodeOrgin(String base64Code) throws Exception {
        byte[] buffer = null;
        if (!isNullOrEmpty(base64Code)) {
            BASE64Decoder decoder = new BASE64Decoder();
            buffer = decoder.decodeBuffer(base64Code);
        }
        return buffer;
    }

    public static boolean isNullOrEmpty(Object param) {
        // The check uses equals with "", so only null or an empty String counts as empty, and any
        // other object gives false.
        if (null == param || "".equals(param)) {
            return true;
        }
        return false;
    }
}
