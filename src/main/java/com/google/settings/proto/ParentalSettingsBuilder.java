/*
 * Builder for ParentalSettings that starts from the shared default instance and declares no
 * setters of its own beyond those GeneratedMessageLite.Builder provides.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link ParentalSettings}.
 */
public final class ParentalSettingsBuilder extends
    GeneratedMessageLite.Builder<
        ParentalSettings, ParentalSettingsBuilder>
    implements
    MessageLiteOrBuilder {
  ParentalSettingsBuilder() {
    super(ParentalSettings.getDefaultInstance());
  }
}
