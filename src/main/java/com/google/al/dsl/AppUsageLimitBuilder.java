/*
 * Fills in AppUsageLimit. Each setter calls copyOnWrite so a limit already built stays unchanged,
 * writes one field through the matching static bridge on AppUsageLimit, and returns this for
 * chaining. setType and setPeriod store the constant's number and throw on null.
 */
package com.google.al.dsl;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AppUsageLimitBuilder extends GeneratedMessageLite.Builder<AppUsageLimit, AppUsageLimitBuilder> implements MessageLiteOrBuilder {
  AppUsageLimitBuilder() {
    super(AppUsageLimit.getDefaultInstance());
  }
  public AppUsageLimitBuilder setType(TriState value) {
    copyOnWrite();
    com.google.al.dsl.AppUsageLimit.setTypeOn((AppUsageLimit) instance, value);
    return this;
  }

  public AppUsageLimitBuilder setPeriod(TriState value) {
    copyOnWrite();
    com.google.al.dsl.AppUsageLimit.setPeriodOn((AppUsageLimit) instance, value);
    return this;
  }

  public AppUsageLimitBuilder setRatio(float value) {
    copyOnWrite();
    com.google.al.dsl.AppUsageLimit.setRatioOn((AppUsageLimit) instance, value);
    return this;
  }

  public AppUsageLimitBuilder setThreshold(float value) {
    copyOnWrite();
    com.google.al.dsl.AppUsageLimit.setThresholdOn((AppUsageLimit) instance, value);
    return this;
  }

}
