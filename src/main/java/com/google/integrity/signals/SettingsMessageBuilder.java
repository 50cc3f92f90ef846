/*
 * Builder with no setters of its own; its constructor passes SettingsMessage's shared default
 * instance to the superclass.
 */
package com.google.integrity.signals;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsMessageBuilder extends ha implements MessageLiteOrBuilder {
  SettingsMessageBuilder() {
    super(SettingsMessage.getDefaultInstance());
  }
}
