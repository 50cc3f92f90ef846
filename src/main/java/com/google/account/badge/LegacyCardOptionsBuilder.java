package com.google.account.badge;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class LegacyCardOptionsBuilder extends
    ha<
        LegacyCardOptions,
        LegacyCardOptionsBuilder> implements
    ka {
  LegacyCardOptionsBuilder() {
    super(LegacyCardOptions.getDefaultInstance());
  }
}
