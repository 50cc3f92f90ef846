/*
 * Builder seeded with Flags' shared default instance and created by Flags' NEW_BUILDER case.
 */
package com.google.schema;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

@SuppressWarnings("unused")
public final class FlagsBuilder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {

    FlagsBuilder() {
        super(Flags.getDefaultInstance());
    }
}
