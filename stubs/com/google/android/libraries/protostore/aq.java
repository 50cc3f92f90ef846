// Stand-in for Google's proto data store (absent from the tree): one message in a file (the spec's
// file: URI), the spec's empty value while there is no file. a() reads it; b(transform, executor)
// replaces it with transform's result, one update at a time, and gives the new value.
package com.google.android.libraries.protostore;

import com.google.android.libraries.s.b.as;
import com.google.m.b.ar;
import com.google.m.r.a.Futures;
import com.google.m.r.a.dp;
import com.google.protobuf.MessageLite;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Executor;

public final class aq {
    private final File file;
    private final MessageLite defaultValue;
    private final u serializer;
    private final Executor executor;

    aq(as spec, Executor executor) {
        this.file = new File(spec.uri.getPath());
        this.defaultValue = spec.defaultValue;
        this.serializer = spec.serializer;
        this.executor = executor;
    }

    public <T> dp<T> a() {
        return Futures.p(this::read, executor);
    }

    public <T> dp<T> b(ar<T, T> transform, Executor executor) {
        return Futures.p(() -> {
            synchronized (this) {
                T value = transform.a(this.<T>read());
                File temp = new File(file.getPath() + ".tmp");
                file.getParentFile().mkdirs();
                try (OutputStream output = new FileOutputStream(temp)) {
                    serializer.write((MessageLite) value, output);
                }
                if (!temp.renameTo(file)) {
                    throw new IOException("Cannot write " + file);
                }
                return value;
            }
        }, executor);
    }

    @SuppressWarnings("unchecked")
    private synchronized <T> T read() throws IOException {
        if (!file.exists()) {
            return (T) defaultValue;
        }
        try (InputStream input = new FileInputStream(file)) {
            return (T) serializer.read(input, defaultValue);
        }
    }
}
