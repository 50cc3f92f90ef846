/*
 * Defines a protobuf lite message carrying a text string and an AcceptRejectConfigDescriptor
 * detail, with read-only getters over both. A shared default instance is built in the static
 * initializer and registered with the runtime. It seeds the builder and the lazily created parser,
 * and dynamicMethod answers every runtime request about creation, schema and parsing. Two static
 * accessors return the same default instance, one public and one package-private for
 * DisclaimerBuilder.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.shared.text.model.AcceptRejectConfigDescriptor;

public  final class Disclaimer extends
    GeneratedMessageLite<
        Disclaimer, DisclaimerBuilder> implements
    MessageLiteOrBuilder {

  private int bitField;
  private String text;

  private AcceptRejectConfigDescriptor detail;


  private static final Disclaimer defaultInstance;
  static {
    Disclaimer instance = new Disclaimer();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(
        Disclaimer.class, instance);
  }

  static Disclaimer getDefaultInstanceInternal() {
    return defaultInstance;
  }

  public static Disclaimer getDefaultInstance() {
    return defaultInstance;
  }

  private  Disclaimer() {
    // Text starts as an empty string instead of null, so getText on the default instance or a
    // fresh one returns a non-null value.
    this.text = "";
  }

  private static volatile Parser<Disclaimer> parser;

  /**
   * Returns the value of the detail field.
   */
  public AcceptRejectConfigDescriptor getDetail() {
    // When detail is null, as it is on the default instance, callers get the descriptor's default
    // instance instead of null and need no null check.
    return detail == null ? AcceptRejectConfigDescriptor.getDefaultInstance() : detail;
  }

  /**
   * Returns the value of the text field.
   */
  public String getText() {
    return text;
  }


  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg1,
      Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Disclaimer();
      case NEW_BUILDER:
        return new DisclaimerBuilder();
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
          Parser<Disclaimer> parser =
              Disclaimer.parser;
          if (parser == null) {
            // Double-checked locking: the recheck under the class lock keeps concurrent first
            // callers from building more than one parser.
            synchronized (Disclaimer.class) {
              parser = Disclaimer.parser;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Disclaimer>(defaultInstance);
                Disclaimer.parser = parser;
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
