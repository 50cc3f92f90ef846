/*
 * Defines an immutable lite protobuf message with eight fields: weight, an enabled flag, severity,
 * scope, mode, a nested Rule, priority and a repeated list of levels. The protobuf runtime fills
 * and reads these fields; no code here touches them. One default instance is created and
 * registered when the class loads. dynamicMethod is the single entry point the runtime calls for
 * new instances, builders, message info, the default instance and the shared parser, which it
 * builds lazily on first request.
 */
package com.google.visibility;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;

/** Message carried by the {@link VisibilityExtensions#case_} extension. */
public final class Case extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final Case DEFAULT_INSTANCE;
  static {
    Case defaultInstance = new Case();
    DEFAULT_INSTANCE = defaultInstance;
    // Registration lets the runtime look this instance up by class; DEFAULT_INSTANCE is assigned
    // first, so both paths yield the same object.
    GeneratedMessageLite.registerDefaultInstance(Case.class, defaultInstance);
  }

  static Case defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Case getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  // Read and written by the protobuf runtime through the message info.
  private int weight_;
  private boolean enabled_;
  private int severity_;
  private int scope_;
  private int mode_;
  private Rule rule_;
  private int priority_;
  /**
   * Starts as the shared empty int list, so a message with no levels holds a zero-length list
   * rather than null.
   */
  private Internal.IntList levels_ = emptyIntList();

  private Case() {
  }

  private static final IntConverter levelConverter = new VisibilityLevelConverter();

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Hands the runtime a blank message to fill.
      case NEW_MUTABLE_INSTANCE: {
        return new Case();
      }
      case NEW_BUILDER: {
        return new CaseBuilder();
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
            "",
          };
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "", 
            objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile read avoids taking the lock once a parser exists.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Case.class) {
            parser = PARSER;
            // Re-read under the class lock so that two threads that both saw null create only one
            // parser: if threads A and B race, A builds it and B, entering second, returns A's.
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Reports the message as initialized without inspecting any field, on every call.
      return (byte) 1;
    }
    }
    // Any method value not handled above ends here; throwing null raises a NullPointerException.
    throw null;
  }

}
