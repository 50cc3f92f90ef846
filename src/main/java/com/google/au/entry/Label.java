/*
 * Label is a lite protobuf message with two string fields and uses the same dynamicMethod dispatch
 * as Entry. A default instance is built and registered at class load, and dispatch also yields a
 * schema table, new instances, LabelBuilder and a parser that is made on first request. Entry's
 * schema table refers to Label.class.
 */
package com.google.au.entry;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Label extends
    GeneratedMessageLite<Label, LabelBuilder> implements MessageLiteOrBuilder {
  private Label() {
    label_ = "";
    description_ = "";
  }
  private int bitField;
  private String label_;
  private String description_;
  private static final Label DEFAULT_INSTANCE;
  static {
    Label defaultInstance = new Label();
    DEFAULT_INSTANCE = defaultInstance;
    // This runs at class load, so the instance is registered before any builder or parser uses it.
    GeneratedMessageLite.registerDefaultInstance(
      Label.class, defaultInstance);
  }

  static com.google.au.entry.Label defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "",
            "",
            "",
          };
          String info = "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Label();
      }
      case NEW_BUILDER: {
        return new com.google.au.entry.LabelBuilder();
      }
      case GET_PARSER: {
        // The volatile field is read again under the class lock, so two threads racing here keep a
        // single parser.
        Parser<com.google.au.entry.Label> parser = PARSER;
        if (parser == null) {
          synchronized (Label.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<com.google.au.entry.Label>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    // Any method kind not handled above ends at this throw.
    throw null;
  }

  private static volatile Parser<com.google.au.entry.Label> PARSER;

}
