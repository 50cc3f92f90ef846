/*
 * Builds Settings2 values from its default instance; setSize calls bx() before writing the size
 * and returns this for chaining.
 */
package com.google.au.content;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsBuilder extends ha implements MessageLiteOrBuilder {
  SettingsBuilder() {
    super(Settings2.defaultInstance());
  }

  public SettingsBuilder setSize(int value) {
    bx();
    Settings2.setSizeOf((Settings2) a, value);
    return this;
  }
}
