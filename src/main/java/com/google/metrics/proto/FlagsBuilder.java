/*
 * Builder for Flags. Its constructor starts from Flags' registered default instance, and Flags'
 * NEW_BUILDER case creates it.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlagsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    FlagsBuilder() {
        super(Flags.getDefaultInstance());
    }
}
