/*
 * Defines a lite protobuf message holding a string label_ and an int flags_, filled and read by
 * the protobuf runtime. A single default instance is made and registered at class load.
 * dynamicMethod serves the runtime's requests for new instances, a ReportBuilder, message info,
 * the default instance and a lazily created shared parser.
 */
package com.google.visibility;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Message carried by the {@link VisibilityExtensions#report} extension. */
public final class Report extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final Report DEFAULT_INSTANCE;
  static {
    Report defaultInstance = new Report();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Report.class, defaultInstance);
  }

  static Report defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Report getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  // Read and written by the protobuf runtime through the message info.
  private String label_ = "";
  /**
   * Zero until the runtime sets it.
   */
  private int flags_;

  /**
   * Private, so new messages come only from the static initializer and NEW_MUTABLE_INSTANCE.
   */
  private Report() {
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Report();
      }
      case NEW_BUILDER: {
        return new ReportBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
        Parser parser = PARSER;
        // First request builds the parser; the second read under the lock keeps racing threads to
        // one instance.
        if (parser == null) {
          synchronized (Report.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Reports initialized with no field checks.
      return (byte) 1;
    }
    }
    // Unhandled method values raise a NullPointerException here.
    throw null;
  }

}
