/*
 * Builds PictureOptionSetting messages, starting from the shared default instance as its
 * prototype.
 */
package com.google.az.profile;

public final class PictureOptionSettingBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    PictureOptionSettingBuilder() {
        // Package-private, so instances come through the message's NEW_BUILDER case.
        super(PictureOptionSetting.getDefaultInstance());
    }

}
