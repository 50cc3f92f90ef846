/*
 * Builder for StringPairList whose package-private constructor starts the base builder from
 * StringPairList's default instance, which holds an empty items_ list.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StringPairListBuilder extends GeneratedMessageLite.Builder<StringPairList, StringPairListBuilder> implements MessageLiteOrBuilder {
    StringPairListBuilder() {
        super(StringPairList.getDefaultInstance());
    }
}
