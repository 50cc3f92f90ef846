/*
 * Builds bs messages, handing the instance from bs.b() to the typed base Builder<bs, br>.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * {@link bs}'s builder (bs.a()).
 */
public final class br extends GeneratedMessageLite.Builder<bs, br> implements MessageLiteOrBuilder {
    br() {
        super(bs.b());
    }
}
