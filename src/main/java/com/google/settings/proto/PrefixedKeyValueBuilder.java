/*
 * Builder starting from the PrefixedKeyValue default instance; PrefixedKeyValue.dynamicMethod
 * creates it on NEW_BUILDER requests.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PrefixedKeyValueBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    PrefixedKeyValueBuilder() {
        super(PrefixedKeyValue.getDefaultInstance());
    }
}
