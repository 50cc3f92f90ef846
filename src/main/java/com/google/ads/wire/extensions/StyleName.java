/*
 * Protobuf-lite message holding a single string name, with RadioButtonBuilder as its builder type.
 * The static initializer registers the one default instance before use. dynamicMethod answers the
 * runtime's requests for new instances, builders, schema info and a parser created once under the
 * class lock.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StyleName extends
    GeneratedMessageLite<StyleName, RadioButtonBuilder> implements
    MessageLiteOrBuilder {
  private static volatile Parser<StyleName> PARSER;
  private static final StyleName DEFAULT_INSTANCE;
  static {
    StyleName defaultInstance = new StyleName();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        StyleName.class, defaultInstance);
  }

  private int bitField0;
  /**
   * Initialized so that getName never returns null, even on the default instance.
   */
  private String name_ = "";

  private StyleName() {
  }

  static StyleName defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static StyleName getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public String getName() {
    return name_;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StyleName();
      }
      case NEW_BUILDER: {
        return new RadioButtonBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = {
            "",
            ""
          };
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is re-read under the lock so that only one parser is
        // created.
        Parser<StyleName> parser = PARSER;
        if (parser == null) {
          synchronized (StyleName.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Every instance reports itself as initialized.
      return (byte) 1;
    }
    }
    throw null;
  }
}
