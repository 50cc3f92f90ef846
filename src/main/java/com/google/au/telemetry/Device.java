/*
 * Defines a protobuf-lite message with a string, a nested DoubleStats value and a long, and no
 * methods of its own beyond the dispatch the runtime calls. dynamicMethod returns new instances, a
 * DeviceBuilder, the field schema, one lazily created parser and a cached initialization flag. The
 * registered default instance backs both the builder and the parser.
 */
package com.google.au.telemetry;

public final class Device extends com.google.protobuf.GeneratedMessageLite<Device, DeviceBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Device defaultInstance = new Device();
    private int bitField;
    private String host_ = "";
    private com.google.scanmode.DoubleStats location_;
    private long deadline_;
    /**
     * Holds 2 until the runtime first stores a 0 or 1 result.
     */
    private byte memoizedIsInitialized = 2;

  private Device() {}

  static Device getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg0,
      final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Device();
      case NEW_BUILDER:
        return new DeviceBuilder();
      case BUILD_MESSAGE_INFO:
        {
          final Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
          };
          return newMessageInfo(
            defaultInstance,
            "",
            objects);
        }
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;

      case GET_PARSER:
        final com.google.protobuf.Parser mutableDefault = Device.parser;
        if (mutableDefault == null) {
            synchronized (Device.class) {
                // Re-checked under the class lock because another thread may have set the parser
                // between the first read and taking the lock.
                if (Device.parser == null) {
                    Device.parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Device>(Device.defaultInstance);
                }
                return Device.parser;
            }
        } else {
            return mutableDefault;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return this.memoizedIsInitialized;

      case SET_MEMOIZED_IS_INITIALIZED:
        this.memoizedIsInitialized = ((arg0 == null) ? (byte) 0 : (byte) 1);
        return null;
      default:
        // Unknown request kinds end here; throw null raises a NullPointerException.
        throw null;
    }
  }

  private static volatile com.google.protobuf.Parser<Device> parser;
  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Device.class, defaultInstance);
  }

}
