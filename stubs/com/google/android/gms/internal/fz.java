// Stand-in for Play services' stream helper com.google.android.gms.internal.fz (obfuscated name; Google
// Play services' client library): a(closeable) closes it, ignoring a failure to close.
package com.google.android.gms.internal;

import java.io.Closeable;
import java.io.IOException;

public final class fz {
    private fz() {}

    public static void a(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
            // nothing to do: the stream is given up either way
        }
    }
}
