/*
 * Builds ConsentOptionList messages; the package-private constructor starts every builder from the
 * shared default instance.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentOptionListBuilder extends GeneratedMessageLite.Builder<ConsentOptionList, ConsentOptionListBuilder> implements MessageLiteOrBuilder {
    ConsentOptionListBuilder() {
        super(ConsentOptionList.getDefaultInstance());
    }
}
