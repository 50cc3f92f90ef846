/*
 * Builder for the d_2 message, seeded from that message's single shared default instance.
 */
package com.google.android.gms.o.a.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class c_2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    c_2() {
        super(d_2.a());
    }
}
