/*
 * Builder for IntentSetting, created by the NEW_BUILDER request; it starts from IntentSetting's
 * shared default instance and defines no setters.
 */
package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IntentSettingBuilder extends GeneratedMessageLite.Builder<IntentSetting, IntentSettingBuilder> implements MessageLiteOrBuilder {
    IntentSettingBuilder() {
        super(IntentSetting.getDefaultInstance());
    }
}
