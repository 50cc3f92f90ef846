/*
 * Builder for StringPair whose package-private constructor gives the base builder StringPair's
 * default instance to start from.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StringPairBuilder extends GeneratedMessageLite.Builder<StringPair, StringPairBuilder> implements MessageLiteOrBuilder {
    StringPairBuilder() {
        super(StringPair.getDefaultInstance());
    }
}
