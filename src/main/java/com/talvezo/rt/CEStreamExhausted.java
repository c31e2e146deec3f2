/*
 * Checked IOException subtype that declares no message and no members.
 */
package com.talvezo.rt;

import java.io.IOException;

public
class CEStreamExhausted extends IOException {
}
