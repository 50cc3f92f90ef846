/*
 * Builder whose constructor passes SettingsEntry's default instance to its superclass;
 * SettingsEntry's NEW_BUILDER case creates it.
 */
package com.google.au.settings3;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsConfigBuilder extends ha implements MessageLiteOrBuilder {
    SettingsConfigBuilder() {
        super(SettingsEntry.getDefaultInstance());
    }
}
