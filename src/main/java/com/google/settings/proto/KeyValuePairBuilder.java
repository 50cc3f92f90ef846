/*
 * Builder starting from the KeyValuePair default instance; KeyValuePair.dynamicMethod creates it
 * on NEW_BUILDER requests.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class KeyValuePairBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    KeyValuePairBuilder() {
        super(KeyValuePair.getDefaultInstance());
    }
}
