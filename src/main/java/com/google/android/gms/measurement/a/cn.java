/*
 * Builder for co that adds no mutators of its own; it only starts from co's default instance.
 */
package com.google.android.gms.measurement.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class cn extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    cn() {
        super(co.a());
    }
}
