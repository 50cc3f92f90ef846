/*
 * Builder for SettingsRuleMessage, seeded with its default instance; the NEW_BUILDER case of
 * SettingsRuleMessage creates it.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsRuleMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SettingsRuleMessageBuilder() {
        super(SettingsRuleMessage.getDefaultInstance());
    }
}
