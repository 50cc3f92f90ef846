/*
 * Builder for NamedItem, started from its shared default instance and created by NamedItem's
 * NEW_BUILDER case.
 */
package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NamedItemBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    NamedItemBuilder() {
        super(NamedItem.getDefaultInstance());
    }
}
