package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Absent from the tree: SettingsMessageA's builder; no setter of it is named here.
 */
public final class SettingsMessageAEditor extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SettingsMessageAEditor() {
        super(SettingsMessageA.getDefaultInstance());
    }
}
