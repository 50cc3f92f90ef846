package com.google.android.libraries.phenotype.client.stable;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link FlagSettings} messages. It is mutable and not thread-safe.
 */
public final class FlagSettingsBuilder extends ha
    implements MessageLiteOrBuilder {
  FlagSettingsBuilder() {
    super(FlagSettings.getDefaultInstance());
  }
}
