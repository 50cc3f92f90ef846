/*
 * Builds ConsentSettings messages starting from ConsentSettings' registered default instance, with
 * no setters of its own.
 */
package com.google.account.obsolete;

public final class ConsentSettingsBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ConsentSettings, ConsentSettingsBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  ConsentSettingsBuilder() {
    super(ConsentSettings.internalDefaultInstance());
  }
}
