/*
 * A protobuf-lite message whose behavior all runs through dynamicMethod, which the
 * GeneratedMessageLite base class calls with a MethodToInvoke to get new instances, builders,
 * schema info, the default instance or a parser. The static block creates the one default instance
 * and registers it before any of these requests can succeed. FlagsMessageBuilder starts from that
 * instance through defaultInstance(). The parser is built lazily on the first GET_PARSER request
 * and then shared.
 */
package com.google.au.flags;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FlagsMessage extends GeneratedMessageLite<
    FlagsMessage, FlagsMessageBuilder> implements MessageLiteOrBuilder {

  private FlagsMessage() {
    // text_ starts as an empty string, so new instances and the default instance never hold null
    // there.
    text_ = "";
  }
  private boolean enabled;
  private boolean flag;
  private String text_;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlagsMessage();
      }
      case NEW_BUILDER: {
        return new FlagsMessageBuilder();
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
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          // The volatile PARSER is checked again under the class lock, so concurrent first callers
          // end up sharing a single parser.
          synchronized (FlagsMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returning 1 reports the message as already initialized, so no required-field check runs.
        return (byte) 1;
      }
      default:
        // Any other MethodToInvoke value ends in a NullPointerException, because throwing null
        // throws one.
        throw null;
    }
  }


  private static final FlagsMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FlagsMessage();
	GeneratedMessageLite.registerDefaultInstance(
        FlagsMessage.class, DEFAULT_INSTANCE);
  }

  public static FlagsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  static FlagsMessage defaultInstance() {
	    return DEFAULT_INSTANCE;
	  }
}
