/*
 * Builder for BooleanSetting messages, starting from the shared BooleanSetting default instance.
 */
package com.google.ads.wire.extensions;

public final class BooleanSettingBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    BooleanSettingBuilder() {
        super(BooleanSetting.getInstance());
    }
}
