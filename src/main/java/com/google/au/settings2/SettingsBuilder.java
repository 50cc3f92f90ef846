/*
 * Builds Settings2 messages; each builder starts from Settings2's package-private default
 * instance.
 */
package com.google.au.settings2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsBuilder extends GeneratedMessageLite.Builder<Settings2, SettingsBuilder> implements MessageLiteOrBuilder {
   SettingsBuilder() {
      super(Settings2.defaultInstance());
   }
}
