/*
 * Defines a protobuf lite message with three string fields and a long timestamp, and no accessors
 * of its own. A default instance is built and registered in the static initializer. dynamicMethod
 * hands that instance to the runtime, uses it to seed SummaryBuilder, and wraps it in a parser
 * that is created once and cached.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Summary extends
    GeneratedMessageLite<
        Summary, SummaryBuilder> implements
    MessageLiteOrBuilder {

  private int bitField;
  private String firstText;

  private String secondText;

  private String thirdText;

  /**
   * Not set in the constructor, so it keeps Java's default of 0 on new and default instances.
   */
  private long timestamp;


  private static final Summary defaultInstance;
  static {
    Summary instance = new Summary();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(
        Summary.class, instance);
  }

  /**
   * Only the strings need setting here; each starts empty so that no string field is null.
   */
  private Summary() {
    this.firstText = "";
    this.secondText = "";
    this.thirdText = "";
  }

  static Summary getDefaultInstance() {
    return defaultInstance;
  }

  private static volatile Parser<Summary> parser;



  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg1,
      Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Summary();
      case NEW_BUILDER:
        return new SummaryBuilder();
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(
              defaultInstance, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER: {
          Parser<Summary> parser =
              Summary.parser;
          if (parser == null) {
            // The recheck inside the lock makes sure only the first thread to get in builds and
            // stores the parser.
            synchronized (Summary.class) {
              parser = Summary.parser;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Summary>(defaultInstance);
                Summary.parser = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
    }
    // Every other method, SET_MEMOIZED_IS_INITIALIZED included, is unsupported.
    throw null;
  }

}
