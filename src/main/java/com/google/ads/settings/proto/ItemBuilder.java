/*
 * Builder whose package-private constructor starts it from ConfigSettings' shared default
 * instance, so it builds ConfigSettings messages.
 */
package com.google.ads.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemBuilder
        extends
        GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    ItemBuilder() {
        super(ConfigSettings.getDefaultInstance());
    }
}
