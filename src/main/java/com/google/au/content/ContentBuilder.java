/*
 * Builds Content values starting from Content's default instance; setSettings stores the result of
 * builderForValue.bu() and returns this for chaining.
 */
package com.google.au.content;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContentBuilder extends ha implements MessageLiteOrBuilder {
  ContentBuilder() {
    super(Content.defaultInstance());
  }

  public Settings2 getSettings() {
    return ((Content) a).getSettings();
  }

  public ContentBuilder setSettings(SettingsBuilder builderForValue) {
    bx();
    Content.setSettingsOf((Content) a, (Settings2) builderForValue.bu());
    return this;
  }
}
