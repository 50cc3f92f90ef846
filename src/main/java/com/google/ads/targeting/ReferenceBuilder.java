/*
 * A protobuf-lite builder whose starting message is LayoutHelper's default instance; only code in
 * this package can construct it.
 */
package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReferenceBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ReferenceBuilder() {
        super(LayoutHelper.getDefaultInstance());
    }
}
