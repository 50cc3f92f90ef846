/*
 * Declares two singular, message-typed protobuf-lite extensions, built once at class load:
 * itemExtension carries a CapabilitiesBuilder value and detailExtension a SettingsMessage value.
 */
package com.google.config2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.eb;
import com.google.protobuf.fc;

public final class ConfigExtensions {

    public static final GeneratedMessageLite.GeneratedExtension itemExtension;
    public static final GeneratedMessageLite.GeneratedExtension detailExtension;

    static {
        // The default instance serves as both the default value and the message prototype, and no
        // enum map is passed because the field is a message.
        itemExtension = GeneratedMessageLite.newSingularGeneratedExtension(eb.f(), CapabilitiesBuilder.getDefault(), CapabilitiesBuilder.getDefault(), null, 158361448, WireFormat.FieldType.MESSAGE, CapabilitiesBuilder.class);
        detailExtension = GeneratedMessageLite.newSingularGeneratedExtension(fc.f(), SettingsMessage.getDefault(), SettingsMessage.getDefault(), null, 161893301, WireFormat.FieldType.MESSAGE, SettingsMessage.class);
    }
}
