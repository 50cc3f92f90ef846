/*
 * Builder for Dimensions that starts from its registered default instance and defines no setters
 * of its own.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DimensionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    DimensionsBuilder() {
        super(Dimensions.getDefaultInstance());
    }
}
