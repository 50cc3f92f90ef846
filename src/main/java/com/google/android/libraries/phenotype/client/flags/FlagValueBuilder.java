/*
 * Builds FlagValue messages through chained setters, each calling copyOnWrite before forwarding to
 * a static FlagValue setter and returning the builder.
 */
package com.google.android.libraries.phenotype.client.flags;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.af;

/**
 * Builder for {@code FlagValue}.
 */
public final class FlagValueBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  // Create a new Builder object.
  FlagValueBuilder() {
    super(FlagValue.defaultInstance());
  }

  public FlagValueBuilder setBooleanValue(boolean value) {
    copyOnWrite();
    FlagValue.setBoolValue((FlagValue) instance, value);
    return this;
  }

  public FlagValueBuilder setBytesValue(ByteString value) {
    copyOnWrite();
    // Copies the ByteString into a fresh byte array and passes it through af.z before storing.
    FlagValue.setBytesValue((FlagValue) instance, af.z(value.toByteArray()));
    return this;
  }

  public FlagValueBuilder setDoubleValue(double value) {
    copyOnWrite();
    FlagValue.setDoubleValue((FlagValue) instance, value);
    return this;
  }

  public FlagValueBuilder setLongValue(long value) {
    copyOnWrite();
    FlagValue.setLongValue((FlagValue) instance, value);
    return this;
  }

  /**
   * Stores through FlagValue.setNameValue, while setSecondStringValue stores through
   * FlagValue.setStringValue; FlagConverter passes each flag's b field here.
   */
  public FlagValueBuilder setStringValue(String string) {
    copyOnWrite();
    FlagValue.setNameValue((FlagValue) instance, string);
    return this;
  }

  public FlagValueBuilder setSecondStringValue(String string) {
    copyOnWrite();
    FlagValue.setStringValue((FlagValue) instance, string);
    return this;
  }
}
