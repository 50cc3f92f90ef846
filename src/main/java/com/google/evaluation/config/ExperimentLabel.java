/*
 * Protobuf-lite message with a string field and an int bit field, connected to the library through
 * one dispatch method. A static block creates a single shared default instance and registers it by
 * class. dynamicMethod then gives the library that default, fresh mutable instances, a builder,
 * message layout info and a lazily created shared parser, depending on which MethodToInvoke it
 * receives.
 */
package com.google.evaluation.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ExperimentLabel extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
    private ExperimentLabel() {
    }

    static ExperimentLabel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared default, assigned once in the static block below and returned by getDefaultInstance
     * and the GET_DEFAULT_INSTANCE case.
     */
    private static final com.google.evaluation.config.ExperimentLabel DEFAULT_INSTANCE;
  private int bitField0;
  private String name = "";

    static {
        com.google.evaluation.config.ExperimentLabel config = new com.google.evaluation.config.ExperimentLabel();
        DEFAULT_INSTANCE = config;
        // Registration comes after the assignment, so the library never finds a null default for
        // this class.
        GeneratedMessageLite.registerDefaultInstance(com.google.evaluation.config.ExperimentLabel.class, config);
    }

    /**
     * Created on first GET_PARSER and reused after that; volatile ensures that a thread reading a
     * non-null value sees a fully constructed parser.
     */
    private static volatile Parser PARSER;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke methodToInvoke,
      Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case GET_MEMOIZED_IS_INITIALIZED:
        // Reports initialized every time without checking any field, unlike RootConfig, which
        // caches the answer.
        return (byte) 1;
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "",
            "",
        };
        String info =
            "";

        return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE:
        return new com.google.evaluation.config.ExperimentLabel();
      case NEW_BUILDER:
        return new com.google.evaluation.config.PageFlagBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
        case GET_PARSER: {
            Parser parser = PARSER;
          if (parser == null) {
            synchronized (com.google.evaluation.config.ExperimentLabel.class) {
                // Read again inside the lock, so two threads that both saw null still create only
                // one parser.
                parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      default:
        // Throwing null raises a NullPointerException for any MethodToInvoke not handled above.
        throw null;
    }
  }

}
