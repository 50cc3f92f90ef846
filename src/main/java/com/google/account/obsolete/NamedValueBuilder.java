/*
 * Builds ObsoleteInfo values starting from ObsoleteInfo.defaultInstance(); setReferralCode calls
 * copyOnWrite, writes through ObsoleteInfo.setValue on instance, and returns this.
 */
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NamedValueBuilder extends
    com.google.protobuf.ha<ObsoleteInfo, NamedValueBuilder> implements MessageLiteOrBuilder  {
  NamedValueBuilder() {
    super(ObsoleteInfo.defaultInstance());
  }

  public NamedValueBuilder setReferralCode(String value) {
    copyOnWrite();
    ObsoleteInfo.setValue(instance, value);
    return this;
  }

}
