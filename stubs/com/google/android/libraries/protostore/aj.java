// Stand-in for Google's proto data store's single-process store factory (absent from the tree):
// one shared instance, handed to the data store factory's builder (aw.b).
package com.google.android.libraries.protostore;

public final class aj {
    private static final aj INSTANCE = new aj();

    private aj() {}

    public static aj a() {
        return INSTANCE;
    }
}
