/*
 * Builder that only this package can create, starting from StatusLabel's shared default instance.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StatusLabelBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    StatusLabelBuilder() {
        super(StatusLabel.getDefaultInstance());
    }
}
