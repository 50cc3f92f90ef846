/*
 * Builder for the d_2 protobuf message, seeded with its shared default instance.
 */
package com.google.android.gms.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class b_2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    b_2() {
        super(d_2.a());
    }
}
