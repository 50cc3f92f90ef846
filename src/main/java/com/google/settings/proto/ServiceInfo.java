/*
 * Defines a lite protobuf message with one ToggleSetting field, details_, which the constructor
 * leaves null. dynamicMethod serves the library with new instances, an EmptyMessageBuilder as
 * builder and message info from a two-entry array. It also returns the default instance registered
 * in the static block and a parser created once on demand.
 */
package com.google.settings.proto;

public final class ServiceInfo extends
    com.google.protobuf.GeneratedMessageLite<
        ServiceInfo, EmptyMessageBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private ServiceInfo() {
  }
  private int bitField0;
  private ToggleSetting details_;

  private static final ServiceInfo DEFAULT_INSTANCE;
  static {
    ServiceInfo defaultInstance = new ServiceInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ServiceInfo.class, defaultInstance);
  }

  static ServiceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ServiceInfo> PARSER;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ServiceInfo();
      case NEW_BUILDER:
        return new EmptyMessageBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] {
          "",
          "",
        };
        return newMessageInfo(
                DEFAULT_INSTANCE,
                "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // If two threads both find PARSER null, the first to take the class lock creates it. The
        // second re-reads inside the lock and returns that same parser.
        com.google.protobuf.Parser<ServiceInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ServiceInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ServiceInfo>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
    }
    // Reached by any method not handled above.
    throw new NullPointerException();
  }
}
