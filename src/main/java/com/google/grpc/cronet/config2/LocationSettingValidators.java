package com.google.grpc.cronet.config2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The message that ConfigInfoBuilder builds; this code never reads or sets a field of it. */
public final class LocationSettingValidators extends GeneratedMessageLite<LocationSettingValidators, ConfigInfoBuilder> implements MessageLiteOrBuilder {

  static LocationSettingValidators getDefaultInstanceForBuilder() {
    return defaultInstance;
  }
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    Parser<LocationSettingValidators> parser;
    switch (method) { case NEW_MUTABLE_INSTANCE: return new LocationSettingValidators();case NEW_BUILDER: return new ConfigInfoBuilder();case BUILD_MESSAGE_INFO: return newMessageInfo(defaultInstance, "\u0000\u0000", null);case GET_DEFAULT_INSTANCE: return defaultInstance;case GET_PARSER: parser = LocationSettingValidators.parser; if (parser == null) { synchronized (LocationSettingValidators.class) { parser = LocationSettingValidators.parser; if (parser == null) { parser = new DefaultInstanceBasedParser(defaultInstance);LocationSettingValidators.parser = parser; }  }  }  return parser;case GET_MEMOIZED_IS_INITIALIZED:return Byte.valueOf((byte) 1); }
    throw null;
  }
  private LocationSettingValidators() {}

  private static final LocationSettingValidators defaultInstance = new LocationSettingValidators();
  private static volatile Parser parser;
  static {
    GeneratedMessageLite.registerDefaultInstance(LocationSettingValidators.class, defaultInstance);
  }
}
