/*
 * Builds ConsentTopicList messages; the package-private constructor starts every builder from the
 * shared default instance.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentTopicListBuilder extends GeneratedMessageLite.Builder<ConsentTopicList, ConsentTopicListBuilder> implements MessageLiteOrBuilder {
    ConsentTopicListBuilder() {
        super(ConsentTopicList.getDefaultInstance());
    }
}
