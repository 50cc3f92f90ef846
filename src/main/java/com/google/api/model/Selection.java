/*
 * A lite protobuf message with five boolean properties, a repeated list of strings, an expression
 * string and a presence bit field. The static block after dynamicMethod creates and registers the
 * default instance. SelectionBuilder starts from that instance through getDefaultInstance.
 * dynamicMethod returns new instances, builders, message info, the default instance and a parser
 * created once.
 */
package com.google.api.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Selection extends
    GeneratedMessageLite<Selection, SelectionBuilder> implements
    MessageLiteOrBuilder {
  private static volatile Parser<Selection> PARSER;

  private Selection() {
    // clauses_ begins as the empty protobuf list and expression_ as an empty string, so neither is
    // null on a fresh message.
    clauses_ = emptyProtobufList();
    expression_ = "";
  }

  private int bitField0_;

  private boolean sortable_;

  private boolean nullable_;

  private boolean unique_;

  private boolean filterable_;

  private boolean indexed_;

  private Internal.ProtobufList<String> clauses_;

  private String expression_;

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Selection();
      }
      case NEW_BUILDER: {
        return new SelectionBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Reads the volatile field first and enters the Selection.class lock only while it is
        // still null. The re-read inside the lock stops a second parser from replacing the first.
        Parser<Selection> parser = PARSER;
        if (parser == null) {
          synchronized (Selection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Constant 1: the message never reports itself as uninitialized.
        return (byte) 1;
      }
    }
    throw null;
  }

  /**
   * Declared below dynamicMethod but assigned during class initialization, before any instance
   * method can run, so dynamicMethod never sees it as null.
   */
  private static final Selection DEFAULT_INSTANCE;
  static {
    Selection defaultInstance = new Selection();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Selection.class, defaultInstance);
  }

  static Selection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

 
}
