/*
 * Builder for RingSettings, starting from the shared default instance returned by
 * RingSettings.getDefaultInstance.
 */
package com.google.account.badge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RingSettingsBuilder extends
    GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  RingSettingsBuilder() {
    super(RingSettings.getDefaultInstance());
  }
}
