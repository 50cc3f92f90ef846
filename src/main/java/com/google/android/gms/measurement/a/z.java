/*
 * Builds ap messages, starting from the instance that ap.a() returns and hands to the base
 * builder.
 */
package com.google.android.gms.measurement.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * {@link ap}'s builder.
 */
public final class z extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    z() {
        super(ap.a());
    }
}
