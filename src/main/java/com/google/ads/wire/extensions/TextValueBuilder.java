/*
 * Builds TextValue messages. Its package-private constructor seeds the builder from the shared
 * TextValue default instance.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class TextValueBuilder extends
        GeneratedMessageLite.Builder<TextValue, TextValueBuilder> implements
        MessageLiteOrBuilder {
    TextValueBuilder() {
        super(TextValue.defaultInstance());
    }
}
