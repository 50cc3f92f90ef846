/*
 * Builder for LegacyCardOptions, seeded through the package-private getDefaultInstance. It
 * declares no accessors of its own.
 */
package com.google.account.badge;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LegacyCardOptionsBuilder extends
    ha<
        LegacyCardOptions,
        LegacyCardOptionsBuilder> implements
    MessageLiteOrBuilder {
  LegacyCardOptionsBuilder() {
    super(LegacyCardOptions.getDefaultInstance());
  }
}
