/*
 * Defines a protobuf lite message with an int category, a source count, a repeated list of
 * VehicleInfo entries, a source type and a value kept as a plain Object. The library drives every
 * protocol step through dynamicMethod, passing a MethodToInvoke selector. For each selector it
 * returns the shared default instance, a new mutable instance, a builder, the message layout or a
 * parser that is built once, on first demand.
 */
package com.google.alerts;

public final class SpeedLimit extends
    com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
  private int bitField0;
  private int category_ = 0;
  private int sourceCount_;
  private com.google.protobuf.Internal.ProtobufList<VehicleInfo> rules_ =
      emptyProtobufList();
  private int sourceType_;
  private Object value_;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        // Initialization is reported as 1 without checking any field; a request to set it ends in
        // throw null, which raises a NullPointerException.
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        throw null;
      case BUILD_MESSAGE_INFO: {
        com.google.protobuf.Internal.EnumVerifier verifier0 = Metadata.internalGetVerifier();
        com.google.protobuf.Internal.EnumVerifier verifier1 = SpeedLimitSourceType.internalGetVerifier();
        // newMessageInfo reads these entries by position, together with the two enum verifiers and
        // the nested message classes, so reordering them changes which field each class or
        // verifier is matched with.
        Object[] objects = new Object[] {
          "",
          "",
          "",
          "",
          verifier0,
          "",
          VehicleInfo.class,
          SpeedLimitValue.class,
          VehicleInfo2.class,
          EmptyMessage.class,
          "",
          verifier1,
        };
        String info =
            "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new SpeedLimit();
      }
      case NEW_BUILDER: {
        return new KindMessageBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SpeedLimit> parser = PARSER;
        if (parser == null) {
          synchronized (SpeedLimit.class) {
            parser = PARSER;
            if (parser == null) {
              // Double-checked locking: the volatile PARSER is read once without the lock and
              // again under the class lock, so concurrent first callers install only one parser.
              PARSER =
                  parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw null;
  }
  private static final SpeedLimit DEFAULT_INSTANCE;
  static {
    SpeedLimit defaultInstance = new SpeedLimit();
    // The instance is registered with the library under this class before DEFAULT_INSTANCE is
    // assigned, so the library can find the default by its Class object.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SpeedLimit.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static SpeedLimit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SpeedLimit> PARSER;

}
