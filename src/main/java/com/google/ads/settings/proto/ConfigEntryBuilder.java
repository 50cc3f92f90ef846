/*
 * Builds ConfigEntry messages, and each builder starts from the shared ConfigEntry default
 * instance.
 */
package com.google.ads.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigEntryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   ConfigEntryBuilder() {
      super(ConfigEntry.getDefaultInstance());
   }
}
