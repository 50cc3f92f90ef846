// Stand-in for protobuf-lite's CodedInputStream under its obfuscated name: holds javalite's stream a.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class ao {
    final CodedInputStream a;

    ao(CodedInputStream a) {
        this.a = a;
    }

    /** newInstance(InputStream, bufferSize) */
    public static ao U(InputStream input, int bufferSize) {
        return new ao(CodedInputStream.newInstance(input, bufferSize));
    }

    /** Reads up to len bytes into b at off; -1 at the end of the input. */
    public int t(byte[] b, int off, int len) {
        try {
            if (len > 0 && a.isAtEnd()) {
                return -1;
            }
            int n = 0;
            while (n < len && !a.isAtEnd()) {
                b[off + n++] = a.readRawByte();
            }
            return n;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** skipRawBytes */
    public void H(int size) {
        try {
            a.skipRawBytes(size);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
