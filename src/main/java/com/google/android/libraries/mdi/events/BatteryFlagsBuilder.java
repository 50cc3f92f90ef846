package com.google.android.libraries.mdi.events;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link BatteryFlags}. */
public final class BatteryFlagsBuilder extends
    ha<
        BatteryFlags, BatteryFlagsBuilder>
    implements
    MessageLiteOrBuilder {
  BatteryFlagsBuilder() {
    super(BatteryFlags.getDefaultInstance());
  }

  /**
   * Sets flag B.
   * @return This builder for chaining.
   */
  public BatteryFlagsBuilder setFlagB(boolean value) {
    bx();
    BatteryFlags.applyFlagB((BatteryFlags) a, value);
    return this;
  }

  /**
   * Sets flag A.
   * @return This builder for chaining.
   */
  public BatteryFlagsBuilder setFlagA(boolean value) {
    bx();
    BatteryFlags.applyFlagA((BatteryFlags) a, value);
    return this;
  }
}
