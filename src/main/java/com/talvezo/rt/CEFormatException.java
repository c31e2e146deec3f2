package com.talvezo.rt;

import java.io.IOException;

/**
 * 该类描述 了 相关信息：　报异常
 */
public class CEFormatException extends IOException {
    /**
     * Extends IOException, so callers catching IOException also receive this.
     */
    public CEFormatException(String message) {
        super(message);
    }
}
