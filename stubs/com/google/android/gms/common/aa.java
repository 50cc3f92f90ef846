// Stand-in for Play services' certificate text helper under its shrunk name (Google Play services'
// own library, not rebuilt): g() turns a certificate held as text into its bytes, one byte a char.
package com.google.android.gms.common;

import java.nio.charset.StandardCharsets;

final class aa {
    private aa() {
    }

    static byte[] g(String text) {
        return text.getBytes(StandardCharsets.ISO_8859_1);
    }
}
