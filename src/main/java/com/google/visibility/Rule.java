/*
 * Defines the lite protobuf message stored in Case's rule_ field, with two int fields, level_ and
 * order_, that the protobuf runtime fills and reads. One default instance is registered at class
 * load. dynamicMethod serves the runtime's requests for new instances, a RuleBuilder, message
 * info, the default instance and the lazily created parser.
 */
package com.google.visibility;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Message held in the rule field of {@link Case}. */
public final class Rule extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final Rule DEFAULT_INSTANCE;
  static {
    Rule defaultInstance = new Rule();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Rule.class, defaultInstance);
  }

  /**
   * Package-private accessor that RuleBuilder uses to seed itself.
   */
  static Rule defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  // Read and written by the protobuf runtime through the message info.
  private int level_;
  private int order_;

  private Rule() {
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Rule();
      }
      case NEW_BUILDER: {
        return new RuleBuilder();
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
        // Built once on first request; the re-read under the lock keeps racing threads to one
        // parser.
        if (parser == null) {
          synchronized (Rule.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Reports initialized without checking level_ or order_.
      return (byte) 1;
    }
    }
    // Unhandled method values raise a NullPointerException here.
    throw null;
  }

}
