/*
 * Immutable lite protobuf message holding a one-of value that, in the shown code, can only be a
 * Measurement. Callers get a ConfigMessageBuilder from newBuilder and set the Measurement through
 * it. The builder writes into the message through the package-private assignConfig, which sets
 * value_ and valueCase_ together. dynamicMethod is the single dispatch point the protobuf runtime
 * calls for instances, builders, the parser and reflective field info, all anchored on the shared
 * DEFAULT_INSTANCE.
 */
package com.google.al.fetch;

import j$.util.Objects;

public final class ConfigMessage extends
    com.google.protobuf.GeneratedMessageLite<
        ConfigMessage, ConfigMessageBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Created lazily on the first GET_PARSER request; volatile so the double-checked read in
   * dynamicMethod sees a fully built parser.
   */
  private static volatile com.google.protobuf.Parser<com.google.al.fetch.ConfigMessage> PARSER;

  private ConfigMessage() {
  }

  // Oneof value; a Measurement is stored when valueCase_ is 1.
  private java.lang.Object value_;
  /**
   * Zero means no one-of member is set.
   */
  private int valueCase_ = 0;

  /**
   * Never returns null: any case other than 1, including the initial 0, yields Measurement's
   * default instance.
   */
  public com.google.al.fetch.Measurement getConfig() {
    if (valueCase_ == 1) {
       return (com.google.al.fetch.Measurement) value_;
    }
    return com.google.al.fetch.Measurement.getDefaultInstance();
  }

  public static ConfigMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ConfigMessageBuilder newBuilder() {
    // createBuilder reaches dynamicMethod with NEW_BUILDER, which returns a ConfigMessageBuilder,
    // so the cast holds.
    return (ConfigMessageBuilder) com.google.al.fetch.ConfigMessage.DEFAULT_INSTANCE.createBuilder();
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.al.fetch.ConfigMessage();
      }
      case NEW_BUILDER: {
        return new ConfigMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The class array goes to newMessageInfo with the info string, and the runtime uses both
          // to reach fields reflectively, so entries here must stay in step with that string.
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            com.google.al.fetch.Measurement.class,
            com.google.al.fetch.TimeWindow.class,
            com.google.al.fetch.Schedule.class,
            com.google.al.fetch.NotificationEvent2 .class,
            com.google.al.fetch.TargetName.class,
            com.google.al.fetch.AppInfo.class,
            com.google.al.fetch.Header.class,
          };
          java.lang.String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Read the volatile field once into a local, then recheck under the class lock so only one
        // parser is installed even with concurrent callers.
        com.google.protobuf.Parser<com.google.al.fetch.ConfigMessage> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.al.fetch.ConfigMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.google.al.fetch.ConfigMessage>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Reports the message as always initialized.
      return (byte) 1;
    }
    default:
      // Unhandled method kinds throw a NullPointerException.
      throw null;
    }
  }

  private static final com.google.al.fetch.ConfigMessage DEFAULT_INSTANCE;
  static {
    // Registration lets the runtime find the default instance by class, and builders start from
    // this instance.
    DEFAULT_INSTANCE = new com.google.al.fetch.ConfigMessage();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      com.google.al.fetch.ConfigMessage.class, DEFAULT_INSTANCE);
  }

  static com.google.al.fetch.ConfigMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void assignConfig(ConfigMessage config, Measurement measurement) {
    config.setConfigValue(measurement);
  }

  private void setConfigValue(Measurement measurement) {
    // A null Measurement throws before either field changes, so value_ and valueCase_ never
    // disagree.
    Objects.requireNonNull(measurement);
    value_ = measurement;
    valueCase_ = 1;
  }
}
