/*
 * Protobuf-lite message that wraps a single SessionResponse field with a presence bit.
 * ThemeBuilder sets the field through the static setThemeFromBuilder bridge. getTheme falls back
 * to SessionResponse.getDefault() when the field is unset. dynamicMethod supplies the runtime with
 * new instances, a ThemeBuilder, the field schema, the shared default instance and a parser
 * created once on demand.
 */
package com.google.ads.builders.params;

import com.google.account.session.SessionResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class ThemeRef extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private ThemeRef() {
  }

  /**
   * Bit 0x1 records whether theme_ has been set; hasTheme reads it.
   */
  private int bitField0;
private SessionResponse theme_;
  private void setTheme(SessionResponse theme) {
    // A null argument throws NullPointerException before the bit is set.
    this.theme_ = Objects.requireNonNull(theme);
    bitField0 |= 0x00000001;
  }
  public boolean hasTheme() {
    return ((bitField0 & 0x00000001) != 0);
  }

  public SessionResponse getTheme() {
    return theme_ == null ? SessionResponse.getDefault() : theme_;
  }

  public static ThemeBuilder newBuilder() {
    // NEW_BUILDER yields a ThemeBuilder, hence the cast.
    return (ThemeBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Returns default instance.
   */
  static ThemeRef getDefaultInstanceHolder() {
    // ThemeBuilder's constructor uses this as its starting instance.
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns default instance.
   */
  public static ThemeRef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ThemeRef();
      }
      case NEW_BUILDER: {
        return new ThemeBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<ThemeRef> parser =
            PARSER;
        // Double-checked locking: the parser is created once, on the first request, even when
        // calls run concurrently.
        if (parser == null) {
          synchronized (ThemeRef.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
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
    }
    // Reached only for a request with no case above; throwing null raises a NullPointerException.
    throw null;
  }

  private static final ThemeRef DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ThemeRef();
    GeneratedMessageLite.registerDefaultInstance(
        ThemeRef.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<ThemeRef> PARSER;

  static void setThemeFromBuilder(ThemeRef result, SessionResponse theme) {
    result.setTheme(theme);
  }
}
