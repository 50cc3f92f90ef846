/*
 * Protobuf-lite message with summary, description and url string fields. dynamicMethod supplies
 * new instances, DetailBuilder objects, the layout, the default instance and a lazily built shared
 * parser. Unlike Context2 or Credentials, it keeps no memoized initialization byte.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Detail
    extends
      GeneratedMessageLite
    implements
      MessageLiteOrBuilder {
  private Detail() {
  }

  private int bitField0;
  private String summary_ = "";

  private String description_ = "";

  private String url_ = "";

  static Detail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override 
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Detail();
      }
      case NEW_BUILDER: {
        return new DetailBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily creates the shared parser.
        Parser<Detail> parser = PARSER;
        if (parser == null) {
          synchronized (Detail.class) {
            // Re-checked under the lock so that only the first thread to take it creates the
            // parser.
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Always reports initialized, and there is no SET_MEMOIZED_IS_INITIALIZED case, so no
      // per-instance result is stored.
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final Detail DEFAULT_INSTANCE = new Detail();

  static {
    // Registration follows the DEFAULT_INSTANCE assignment in textual order, so the instance
    // registered is non-null.
    GeneratedMessageLite.registerDefaultInstance(
        Detail.class, DEFAULT_INSTANCE);
  }


  private static volatile Parser<Detail> PARSER;

}
