/*
 * Builder type whose only constructor hands SettingsMessage2's shared default instance to its
 * superclass.
 */
package com.google.settings.proto;

public final class SettingsMessageBuilder3
        extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
    SettingsMessageBuilder3() {
        super(SettingsMessage2.getDefaultInstance());
    }
}
