/*
 * Builder for Settings2 that extends hc and implements the extendable builder interface. Its
 * package-private constructor starts from Settings2.defaultInstance().
 */
package com.google.app.settings;

import com.google.protobuf.hc;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder;

public final  class SettingsBuilder extends
    hc<
        Settings2, SettingsBuilder>
    implements
    ExtendableMessageOrBuilder<Settings2, SettingsBuilder> {
  SettingsBuilder() {
    super(Settings2.defaultInstance());
  }

}
