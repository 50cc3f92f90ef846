// Stand-in for Google's proto data store's store spec (absent from the tree): the file (a file: URI),
// the value of an empty store and its serializer; h() starts one, g() ends it.
package com.google.android.libraries.s.b;

import android.net.Uri;
import com.google.android.libraries.protostore.u;
import com.google.protobuf.MessageLite;

public final class as {
    public Uri uri;
    public MessageLite defaultValue;
    public u serializer;

    private as() {}

    public static as h() {
        return new as();
    }

    public as d(Uri uri) {
        this.uri = uri;
        return this;
    }

    public as c(MessageLite defaultValue) {
        this.defaultValue = defaultValue;
        return this;
    }

    public as f(u serializer) {
        this.serializer = serializer;
        return this;
    }

    public as g() {
        return this;
    }
}
