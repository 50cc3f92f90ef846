/*
 * Declares two singular message extensions, field numbers 95000 and 95001, carrying an Entry and a
 * Config on the message types passed as first arguments. Each uses its message's default instance
 * as both default value and prototype, with no enum map.
 */
package com.google.observability.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.eb;
import com.google.protobuf.ei;

public final class MessageExtensions {
    public static final GeneratedMessageLite.GeneratedExtension entryExtension;
    public static final GeneratedMessageLite.GeneratedExtension configExtension;

    static {
        // On the wire, number 95000 with the length-delimited message type gives tag (95000 << 3)
        // | 2 = 760002.
        entryExtension = GeneratedMessageLite.newSingularGeneratedExtension(ei.f(), Entry.getDefaultInstance(), Entry.getDefaultInstance(), null, 95000, WireFormat.FieldType.MESSAGE, Entry.class);
        configExtension = GeneratedMessageLite.newSingularGeneratedExtension(eb.f(), Config.getDefaultInstance(), Config.getDefaultInstance(), null, 95001, WireFormat.FieldType.MESSAGE, Config.class);
    }
}
