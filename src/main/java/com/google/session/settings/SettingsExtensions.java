/*
 * Declares one message-typed extension under number 535801346 whose default is Settings2's shared
 * instance. Calling Settings2.getInstance here forces Settings2 to initialize first.
 */
package com.google.session.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.eb;

public final class SettingsExtensions
{
    public static final GeneratedMessageLite.GeneratedExtension settingsExtension;

    static
    {
        settingsExtension = GeneratedMessageLite.newSingularGeneratedExtension(eb.f(),
                Settings2.getInstance(), Settings2.getInstance(),
                null, 535801346,
                WireFormat.FieldType.MESSAGE,
                Settings2.class);
    }
}
