/*
 * Defines a protobuf-lite message with two string fields, title_ and body_, plus a bits word, and
 * no public accessors. The constructor sets both strings so every instance, the default included,
 * starts with non-null fields. The fields are reached only through the runtime schema that
 * dynamicMethod builds. The static block registers the shared default instance that seeds
 * PromoTextBuilder and the parser.
 */
package com.google.consent.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PromoText extends GeneratedMessageLite<PromoText, PromoTextBuilder> implements
    MessageLiteOrBuilder {
  private PromoText() {
    // Both strings are set here so that neither starts as null.
    title_ = "";
    body_ = "";
  }

  // Fields below are read and written reflectively by the protobuf runtime.
  private int bits;
  private String title_;

  private String body_;

  private static final PromoText DEFAULT_INSTANCE;

  static {
    PromoText defaultInstance = new PromoText();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        PromoText.class, defaultInstance);
  }

  static PromoText defaultInstance() {
    return DEFAULT_INSTANCE;
  }


  // Answers the protobuf-lite runtime's requests for this message type.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PromoText();
      }
      case NEW_BUILDER: {
        return new PromoTextBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Schema objects that newMessageInfo pairs with the info string to describe this
          // message's fields to the runtime.
          Object[] objects = new Object[] {
            "",
            "",
            "",
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PromoText> parser = PARSER;
        // Re-checked under the class lock so concurrent first callers share a single parser.
        if (parser == null) {
          synchronized (PromoText.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<PromoText>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Constant 1: the runtime skips any initialization check.
        return (byte) 1;
      }
    }
    throw null;
  }

  private static volatile Parser<PromoText> PARSER;

}
