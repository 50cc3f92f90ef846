// Stand-in for Primes' constant-string holder under its obfuscated name: d(text) holds a constant text,
// a(first, second) joins two; toString() gives the text.
package com.google.android.libraries.performance.primes;

public final class ba {
    private final String text;

    private ba(String text) {
        this.text = text;
    }

    public static ba d(String text) {
        return new ba(text);
    }

    public static ba a(ba first, ba second) {
        return new ba(first.text + second.text);
    }

    @Override
    public String toString() {
        return text;
    }
}
