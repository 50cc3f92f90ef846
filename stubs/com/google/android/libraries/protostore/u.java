// Stand-in for Google's proto data store's protobuf serializer (absent from the tree): a message
// read with the parser of the store's empty value, written as its bytes.
package com.google.android.libraries.protostore;

import com.google.protobuf.MessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class u {
    private static final u INSTANCE = new u();

    private u() {}

    public static u a() {
        return INSTANCE;
    }

    MessageLite read(InputStream input, MessageLite defaultValue) throws IOException {
        return defaultValue.getParserForType().parseFrom(input);
    }

    void write(MessageLite value, OutputStream output) throws IOException {
        value.writeTo(output);
    }
}
