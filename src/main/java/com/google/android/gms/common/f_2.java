/*
 * Builder for the ValueList protobuf message, seeded with the instance ValueList.a() returns.
 */
package com.google.android.gms.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class f_2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    f_2() {
        super(ValueList.a());
    }
}
