package com.google.android.libraries.tasks;

import com.google.connection.proto.gu;
import com.google.metrics.proto.c_2;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder;

/** What {@link IdentityProtoFile} and its builder {@link TimestampBuilder} both read. */
public interface IdentityProtoFileOrBuilder extends ExtendableMessageOrBuilder {
    gu getExtras();

    c_2 getProto();
}
