/*
 * Builder starting from the PayloadWrapper default instance; PayloadWrapper.dynamicMethod creates
 * it on NEW_BUILDER requests.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PayloadWrapperBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    PayloadWrapperBuilder() {
        super(PayloadWrapper.getDefaultInstance());
    }
}
