/*
 * Protobuf-lite message with two string fields, title and subtitle, both starting empty and never
 * null. Its private setters reject null and are reached from HeadingBuilder through the static
 * apply methods. dynamicMethod serves the runtime with new instances, builders, a default instance
 * registered at class load and a parser made on first request.
 */
package com.google.au.i.payload;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class Heading extends com.google.protobuf.hi<Heading, HeadingBuilder> implements MessageLiteOrBuilder {
  /**
   * Both fields start as empty strings, so the getters never return null on a fresh or default
   * message.
   */
  private Heading() {
    this.title_ = "";
    this.subtitle_ = "";
  }

  private String title_;

  public String getTitle() {
    return title_;
  }

  private void setTitle(String value) {
    // Throws NullPointerException on null, which keeps title_ non-null.
    Objects.requireNonNull(value);

    title_ = value;
  }

  static void applyTitle(Heading message, String value) {
    message.setTitle(value);
  }

  private String subtitle_;

  public String getSubtitle() {
    return subtitle_;
  }

  private void setSubtitle(String value) {
    // Same null check as setTitle, so subtitle_ stays non-null too.
    Objects.requireNonNull(value);

    subtitle_ = value;
  }

  static void applySubtitle(Heading message, String value) {
    message.setSubtitle(value);
  }


  public static HeadingBuilder newHeadingBuilder() {
    return (HeadingBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static Heading defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Heading obtainDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Heading DEFAULT_INSTANCE;
  static {
    Heading defaultInstance = new Heading();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Heading.class, defaultInstance);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Heading();
      }
      case NEW_BUILDER: {
        return new HeadingBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
          };
          String info = "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Created lazily, double-checked under the class lock.
        Parser<Heading> parser = Heading.parser;
        if (parser == null) {
          synchronized (Heading.class) {
            // Read again under the lock because another thread may have stored a parser while this
            // one waited; without this second check two parsers could be built.
            parser = Heading.parser;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              Heading.parser = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Always answers 1 without checking any field.
      return (byte) 1;
    }
  }
  throw null;
  }

  private static volatile Parser<Heading> parser;

}
