/*
 * Builder for ao messages, starting from ao's single shared default instance.
 */
package com.google.android.gms.n;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class am extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    am() {
        super(ao.b());
    }
}
