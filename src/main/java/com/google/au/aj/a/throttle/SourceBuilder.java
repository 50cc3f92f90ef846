/*
 * Builder for ItemLocation despite its name, seeded from ItemLocation's default instance and
 * returned by NEW_BUILDER.
 */
package com.google.au.aj.a.throttle;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SourceBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SourceBuilder() {
        super(ItemLocation.defaultInstance());
    }
}
