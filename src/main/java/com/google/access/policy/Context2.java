/*
 * Protobuf-lite message holding name, kind, label and timestamp values plus nested Detail and
 * SearchConfig messages. The runtime reaches it only through dynamicMethod, which supplies new
 * instances, a ContextBuilder, the field layout, the shared default instance and a parser created
 * on first request.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Context2
    extends
      GeneratedMessageLite
    implements
      MessageLiteOrBuilder {
  private Context2() {
  }

  /**
   * Starts at 2, which is neither value the SET case stores (1 for a non-null argument, 0 for
   * null), so it marks the check as not yet recorded.
   */
  private byte memoizedIsInitialized = 2;

  private int bitField0;
  private String name_ = "";

  private String kind_ = "";

  private long timestamp_ = 0L;

  private String label_ = "";

  private Detail detail_;

  private SearchConfig nested_;

  static Context2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override 
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Context2();
      }
      case NEW_BUILDER: {
        return new ContextBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
          };
          String info =
              "";
          // The info string and objects array describe the field layout together, so they must be
          // changed in step.
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily creates the shared parser.
        Parser<Context2> parser = PARSER;
        if (parser == null) {
          synchronized (Context2.class) {
            // Re-read under the lock so that only one thread builds the parser when several of
            // them saw null.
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
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final Context2 DEFAULT_INSTANCE = new Context2();

  static {
    // Runs after DEFAULT_INSTANCE is set because static initializers run in textual order; placed
    // above that field, null would be registered.
    GeneratedMessageLite.registerDefaultInstance(
        Context2.class, DEFAULT_INSTANCE);
  }


  private static volatile Parser<Context2> PARSER;

}
