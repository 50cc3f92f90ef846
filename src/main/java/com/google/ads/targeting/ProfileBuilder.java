/*
 * Builder seeded with the SettingsMessage2 default instance, declaring no type arguments and no
 * methods of its own.
 */
package com.google.ads.targeting;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProfileBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  ProfileBuilder() {
    super(SettingsMessage2.getDefaultInstance());
  }

}
