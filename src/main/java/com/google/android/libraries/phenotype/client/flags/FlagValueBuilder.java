package com.google.android.libraries.phenotype.client.flags;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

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
    FlagValue.setBool((FlagValue) instance, value);
    return this;
  }

  public FlagValueBuilder setBytesValue(ByteString value) {
    copyOnWrite();
    FlagValue.setBytes((FlagValue) instance, value);
    return this;
  }

  public FlagValueBuilder setDoubleValue(double value) {
    copyOnWrite();
    FlagValue.setDouble((FlagValue) instance, value);
    return this;
  }

  public FlagValueBuilder setLongValue(long value) {
    copyOnWrite();
    FlagValue.setLong((FlagValue) instance, value);
    return this;
  }

  public FlagValueBuilder setStringValue(String string) {
    copyOnWrite();
    FlagValue.setString((FlagValue) instance, string);
    return this;
  }

  public FlagValueBuilder setSecondStringValue(String string) {
    copyOnWrite();
    FlagValue.setSecondString((FlagValue) instance, string);
    return this;
  }
}
