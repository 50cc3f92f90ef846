/*
 * Builder for FlagsMessage that starts from the registered default instance. Its package-private
 * constructor limits creation to this package.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlagsMessageBuilder extends
    GeneratedMessageLite.Builder<FlagsMessage, FlagsMessageBuilder> implements
    MessageLiteOrBuilder {
  FlagsMessageBuilder() {
    super(FlagsMessage.getInstance());
  }
}
