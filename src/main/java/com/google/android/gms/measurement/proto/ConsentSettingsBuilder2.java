/*
 * Chained builder for ConsentSettings2 with seven boolean setters that starts from
 * ConsentSettings2's shared default instance. Every setter follows one pattern: call copyOnWrite,
 * pass the wrapped instance and the value to a static apply method on ConsentSettings2, then
 * return this so calls can be chained.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentSettingsBuilder2
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {

  ConsentSettingsBuilder2() {
    super(ConsentSettings2.getDefaultInstance());
  }

  public ConsentSettingsBuilder2 setAdUserData(boolean value) {
    // copyOnWrite has to run before the apply call, because until then the wrapped instance may be
    // the shared default or a message already returned by build, and writing to it directly would
    // change that object for everyone holding it.
    copyOnWrite();
    ConsentSettings2.applyAdUserData((ConsentSettings2) instance, value);
    return this;
  }

  public ConsentSettingsBuilder2 setAdPersonalization(boolean value) {
    copyOnWrite();
    ConsentSettings2.applyAdPersonalization((ConsentSettings2) instance, value);
    return this;
  }

  public ConsentSettingsBuilder2 setAnalyticsStorage(boolean value) {
    copyOnWrite();
    ConsentSettings2.applyAnalyticsStorage((ConsentSettings2) instance, value);
    return this;
  }

  public ConsentSettingsBuilder2 setFunctionalStorage(boolean value) {
    copyOnWrite();
    ConsentSettings2.applyFunctionalStorage((ConsentSettings2) instance, value);
    return this;
  }

  public ConsentSettingsBuilder2 setPersonalizationStorage(boolean value) {
    copyOnWrite();
    ConsentSettings2.applyPersonalizationStorage((ConsentSettings2) instance, value);
    return this;
  }

  public ConsentSettingsBuilder2 setSecurityStorage(boolean value) {
    copyOnWrite();
    ConsentSettings2.applySecurityStorage((ConsentSettings2) instance, value);
    return this;
  }

  public ConsentSettingsBuilder2 setUsageStatistics(boolean value) {
    copyOnWrite();
    ConsentSettings2.applyUsageStatistics((ConsentSettings2) instance, value);
    return this;
  }

}
