// Stand-in for Play services' certificate held as text (Google Play services' own library, not
// rebuilt), under the name the tree's `StringSetConstants` gives it: its bytes are the text's.
package com.google.android.gms.common;

final class NameFormatter extends ac {
    private final String text;

    NameFormatter(String text) {
        super(aa.g(text));
        this.text = text;
    }

    @Override
    protected byte[] c() {
        return aa.g(text);
    }
}
