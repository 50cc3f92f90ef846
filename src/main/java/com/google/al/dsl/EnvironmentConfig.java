/*
 * Protobuf-lite message holding an environment enum and a NotificationPayload, with presence
 * tracked in bitField0 (0x2 for payload, 0x4 for environment). Writes come only through the
 * package-private static helpers, which EnvironmentConfigBuilder calls after copyOnWrite().
 * Getters substitute defaults for unset values. dynamicMethod serves the protobuf runtime, and the
 * static initializer registers DEFAULT_INSTANCE, which builders start from.
 */
package com.google.al.dsl;

import j$.util.Objects;

public final class EnvironmentConfig extends
    com.google.protobuf.GeneratedMessageLite<
        EnvironmentConfig, EnvironmentConfigBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder
    {
  private EnvironmentConfig() {
  }
  private int bitField0;
  private com.google.au.events.settings.UserSettings config;
  private NotificationPayload payload;
  /**
   * Stored as the raw wire number, so the default 0 reads back as UNKNOWN_ENVIRONMENT. Only
   * hasEnvironment tells an explicit set apart from an unset field.
   */
  private int environmentValue;

  static void setEnvironmentHelper(EnvironmentConfig message, Environment2 value) {
    message.setEnvironmentInternal(value);
  }

  static void setPayloadHelper(EnvironmentConfig message, NotificationPayload value) {
    message.setPayloadInternal(value);
  }

  private void setEnvironmentInternal(Environment2 value) {
  // A null value throws NullPointerException here, before the presence bit is set.
  environmentValue = value.getNumber();
    bitField0 |= 0x00000004;
    }

  private void setPayloadInternal(NotificationPayload value) {
    // Checked before the assignment, so a null leaves both payload and its presence bit unchanged.
    Objects.requireNonNull(value);
  payload = value;
    bitField0 |= 0x00000002;
    }

  public NotificationPayload getPayload() {
    // Never returns null: an unset payload reads as the shared NotificationPayload default
    // instance, so use hasPayload to tell the two apart.
    return payload == null ? NotificationPayload.defaultInstance() : payload;
  }

  /** Unrecognized wire values read as {@link Environment2#UNKNOWN_ENVIRONMENT}. */
  public Environment2 getEnvironment() {
    Environment2 result = Environment2.forNumber(environmentValue);
    return result == null ? Environment2.UNKNOWN_ENVIRONMENT : result;
  }

  public boolean hasEnvironment() {
    return ((bitField0 & 0x00000004) != 0);
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EnvironmentConfig();
      }
      case NEW_BUILDER: {
        return new EnvironmentConfigBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            Environment2.internalGetVerifier(),
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EnvironmentConfig> parser = PARSER;
        if (parser == null) {
          // Double-checked locking on the volatile PARSER creates only one parser, even when
          // several threads make their first call at the same time.
          synchronized (EnvironmentConfig.class) {
            parser = PARSER;
             if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<EnvironmentConfig>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
    }
  }
    private static final EnvironmentConfig DEFAULT_INSTANCE;
  static {
    EnvironmentConfig defaultInstance = new EnvironmentConfig();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EnvironmentConfig.class, defaultInstance);
  }

  static EnvironmentConfig defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static EnvironmentConfigBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

 private static volatile com.google.protobuf.Parser<EnvironmentConfig> PARSER;

  public boolean hasPayload() {
    return ((bitField0 & 0x00000002) != 0);
  }

}
