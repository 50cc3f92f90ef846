/*
 * Builder for Preferences; the package-private constructor starts it from the shared Preferences
 * default instance.
 */
package com.google.ay.d.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PreferencesBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  PreferencesBuilder() {
    super(Preferences.getDefaultInstance());
  }

}
