/*
 * Message with a BadgeDetails status and a name, implementing ConfigStatusOrBuilder so it and its
 * builder expose the same read methods. Presence of status comes from bit 0x1 of bitField0_.
 * getStatus falls back to the BadgeDetails default when the field is null. The class registers a
 * shared default at load time and builds its parser lazily.
 */
package com.google.android.gms.proto;

import com.google.account.badge.BadgeDetails;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ConfigStatus extends GeneratedMessageLite implements ConfigStatusOrBuilder {
  private ConfigStatus() {}

  private int bitField0_;
  private BadgeDetails status_;
  private String name_ = "";

  @Override
  public boolean hasStatus() {
    // Only bit 0x1 is tested: with bitField0_ at 0x3 this returns true, at 0x2 it returns false.
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public BadgeDetails getStatus() {
    // Because of the null fallback, getStatus returns a message even when hasStatus is false.
    return status_ == null ? BadgeDetails.getDefaultInstance() : status_;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object unused) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "",
                "",
                "",
              };
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new ConfigStatus();
      case NEW_BUILDER:
        return new ConfigStatusBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (ConfigStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      default:
        throw null;
    }
  }

  private static final ConfigStatus DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  static {
    // Registering at class load lets the runtime find the default by class before any instance is
    // requested.
    DEFAULT_INSTANCE = new ConfigStatus();
    GeneratedMessageLite.registerDefaultInstance(ConfigStatus.class, DEFAULT_INSTANCE);
  }

  static ConfigStatus defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ConfigStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
