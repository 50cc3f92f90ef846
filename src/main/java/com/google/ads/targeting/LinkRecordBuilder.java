/*
 * Builds SettingsMessage instances, starting from SettingsMessage's shared default instance; the
 * class name differs from the message type it builds.
 */
package com.google.ads.targeting;

import com.google.protobuf.MessageLiteOrBuilder;

public final class LinkRecordBuilder extends com.google.protobuf.GeneratedMessageLite.Builder <
    SettingsMessage, LinkRecordBuilder> implements MessageLiteOrBuilder {
  LinkRecordBuilder() {
    super(SettingsMessage.getDefaultInstance());
  }

}
