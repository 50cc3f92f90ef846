/*
 * Builds Entry messages, starting from the shared default instance that Entry exposes to this
 * package.
 */
package com.google.observability.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EntryBuilder
extends GeneratedMessageLite.Builder
implements MessageLiteOrBuilder {
    EntryBuilder() {
        super(Entry.defaultInstance());
    }
}
