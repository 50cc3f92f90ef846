/*
 * Raw-typed builder whose constructor starts from LabelMessage's default instance; only code in
 * this package can construct it.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemDetailsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ItemDetailsBuilder() {
        super(LabelMessage.getDefaultInstance());
    }
}
