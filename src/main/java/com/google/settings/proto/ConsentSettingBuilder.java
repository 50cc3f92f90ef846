/*
 * Builds UserConsentSettings values, with all behaviour coming from the protobuf lite Builder base
 * class.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Protobuffer builder */
public final class ConsentSettingBuilder
    extends GeneratedMessageLite.Builder<UserConsentSettings, ConsentSettingBuilder>
    implements MessageLiteOrBuilder {
  ConsentSettingBuilder() {
    // Each builder begins from the UserConsentSettings default instance rather than an empty
    // object.
    super(UserConsentSettings.getDefaultInstance());
  }
}
