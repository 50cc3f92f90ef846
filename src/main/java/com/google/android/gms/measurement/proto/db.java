/*
 * Builds dc messages, seeded with dc's shared default instance from dc.h().
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * {@link dc}'s builder (bt.b(db)).
 */
public final class db extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    db() {
        super(dc.h());
    }
}
