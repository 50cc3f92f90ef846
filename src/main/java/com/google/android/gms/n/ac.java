/*
 * Builder for ae messages, starting from ae's single shared default instance.
 */
package com.google.android.gms.n;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ac extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ac() {
        super(ae.a());
    }
}
