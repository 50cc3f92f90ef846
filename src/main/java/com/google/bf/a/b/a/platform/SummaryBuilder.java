/*
 * Builder starting from Summary's default instance; it adds no setters beyond the base builder.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SummaryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    SummaryBuilder() {
        super(Summary.getDefaultInstance());
    }
}
