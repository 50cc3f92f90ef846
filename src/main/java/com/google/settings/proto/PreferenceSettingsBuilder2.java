/*
 * Builder for PreferenceSettings2, returned by its NEW_BUILDER case; the package-private
 * constructor starts it from the default instance that defaultInstance() returns.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PreferenceSettingsBuilder2
    extends GeneratedMessageLite.Builder<PreferenceSettings2, PreferenceSettingsBuilder2>
    implements MessageLiteOrBuilder {
  PreferenceSettingsBuilder2() {
    super(PreferenceSettings2.defaultInstance());
  }
}
