/*
 * Builder whose constructor passes Policy's default instance to its superclass and adds no methods
 * of its own.
 */
package com.google.au.settings3;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsEntryBuilder extends ha implements MessageLiteOrBuilder {
    SettingsEntryBuilder() {
        super(Policy.getDefaultInstance());
    }
}
