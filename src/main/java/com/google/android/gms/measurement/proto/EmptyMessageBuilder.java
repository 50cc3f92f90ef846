/*
 * Builder returned by SessionConfig's NEW_BUILDER case; its constructor seeds it with
 * SessionConfig's shared default instance.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    EmptyMessageBuilder() {
        super(SessionConfig.getDefaultInstance());
    }
}
