/*
 * Builder for OpenableItem, started from its shared default instance and created by OpenableItem's
 * NEW_BUILDER case.
 */
package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class OpenableItemBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    OpenableItemBuilder() {
        super(OpenableItem.getDefaultInstance());
    }
}
