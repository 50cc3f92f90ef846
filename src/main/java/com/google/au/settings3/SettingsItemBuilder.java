/*
 * Builder that passes SettingsItem's default instance to its superclass and adds no methods;
 * SettingsItem's NEW_BUILDER case creates it.
 */
package com.google.au.settings3;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsItemBuilder extends ha implements MessageLiteOrBuilder {
    SettingsItemBuilder() {
        super(SettingsItem.getDefaultInstance());
    }
}
