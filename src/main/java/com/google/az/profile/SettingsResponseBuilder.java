/*
 * Builder for SettingsResponse; its package-private constructor starts from SettingsResponse's
 * registered default instance.
 */
package com.google.az.profile;

  public final class SettingsResponseBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
        SettingsResponse, SettingsResponseBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    SettingsResponseBuilder() {
      super(SettingsResponse.getDefaultInstance());
    }
}
