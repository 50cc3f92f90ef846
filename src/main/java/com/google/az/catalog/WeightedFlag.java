/*
 * Defines a protobuf lite message with a boolean and a double field, left at their Java defaults
 * of false and 0.0. dynamicMethod answers the library's requests for a fresh instance, a
 * WeightedFlagBuilder, schema info, the default instance and a parser. The static block builds and
 * registers the default instance. It must run before getDefaultInstance or the builder is used.
 */
package com.google.az.catalog;

public final class WeightedFlag extends
    com.google.protobuf.GeneratedMessageLite<
        WeightedFlag, WeightedFlagBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private WeightedFlag() {
  }
  private int bitField0;
  private boolean enabled;
  private double weight;

    @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WeightedFlag();
      }
      case NEW_BUILDER: {
        return new WeightedFlagBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked lazy init. Copying the volatile PARSER into a local avoids repeated
      // volatile reads, and the locked recheck keeps a single parser.
      case GET_PARSER: {
        com.google.protobuf.Parser<WeightedFlag> parser = PARSER;
        if (parser == null) {
          synchronized (WeightedFlag.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Constant 1: the runtime treats every instance as initialized.
      return (byte) 1;
    }
    default:
      // Any other operation is unsupported and fails with a NullPointerException.
      throw null;
    }
  }

  private static final WeightedFlag DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WeightedFlag();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WeightedFlag.class, DEFAULT_INSTANCE);
  }

  static WeightedFlag getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  private static volatile com.google.protobuf.Parser<WeightedFlag> PARSER;

}
