/*
 * Lite protobuf message wrapping one optional Vector3Message config. getConfig substitutes
 * Vector3Message's default instance when the field is null, so callers always get a non-null
 * value, and with no has-method here an unset config reads the same as a default one.
 * dynamicMethod answers the protobuf runtime's requests for new instances, an
 * OptionalDescriptorBuilder, message info, the default instance and a lazily built parser;
 * getDefaultInstance exposes that same default object publicly.
 */
package com.google.actions.proto;

public final class OptionalDescriptor extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
  private OptionalDescriptor() {
  }
  private int bitField;
  private com.google.config.Vector3Message config;

  public com.google.config.Vector3Message getConfig() {
    return config == null ? com.google.config.Vector3Message.getDefaultInstance() : config;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OptionalDescriptor();
      }
      case NEW_BUILDER: {
        return new OptionalDescriptorBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "",
            "",
          };
          return newMessageInfo(
              DEFAULT_INSTANCE, 
              "",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        // Checked again under the class lock so two racing threads create only one parser.
        if (parser == null) {
          synchronized (OptionalDescriptor.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = 
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    // Any other method, SET_MEMOIZED_IS_INITIALIZED included, is unsupported.
    throw null;
  }

  private static final OptionalDescriptor DEFAULT_INSTANCE;
  static {
    OptionalDescriptor defaultInstance = new OptionalDescriptor();
    DEFAULT_INSTANCE = defaultInstance;
    // Registers the default instance with the runtime so it can look up this type's default by
    // class.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OptionalDescriptor.class, defaultInstance);
  }

  static OptionalDescriptor internalDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static OptionalDescriptor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  private static volatile com.google.protobuf.Parser PARSER;

}
