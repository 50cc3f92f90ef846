/*
 * Entry is a lite protobuf message whose behaviour comes from GeneratedMessageLite, which calls
 * dynamicMethod to get the default instance, schema table, new instances, a builder and the
 * parser. One default instance is built and registered when the class loads. EntryBuilder starts
 * from that instance through defaultInstance(), and the parser is created from it the first time
 * one is requested. The private constructor sets every field to an empty value, so an instance
 * with nothing set matches the default.
 */
package com.google.au.entry;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Entry extends
    GeneratedMessageLite<Entry, EntryBuilder> implements MessageLiteOrBuilder {
  private Entry() {
    // valueCase_ starts at 0 while value is left null, and the two fields start out as a pair.
    valueCase_ = 0;
    title_ = "";
    description_ = "";
    labels_ = com.google.protobuf.hi.cO();
    owner_ = "";
    group_ = "";
    children_ = com.google.protobuf.hi.cO();
    prefix_ = "";
    suffix_ = "";
  }
  private int bitField;
  private Object value;
  private boolean active_;
  private int kind_;
  private int valueCase_;
  private String title_;
  private String description_;
  private ii labels_;
  private String owner_;
  private String group_;
  private String prefix_;
  private ii children_;
  private String suffix_;
  private static final Entry DEFAULT_INSTANCE;
  static {
    Entry defaultInstance = new Entry();
    DEFAULT_INSTANCE = defaultInstance;
    // Registration lets the runtime find this instance by class, and the builder and parser both
    // start from it.
    GeneratedMessageLite.registerDefaultInstance(
      Entry.class, defaultInstance);
  }

  static com.google.au.entry.Entry defaultInstance() {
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
            "",
            "",
            "",
            "",
            com.google.au.entry.Label.class,
            "",
            "",
            "",
            "",
            "",
            "",
          };
          String info = "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Entry();
      }
      case NEW_BUILDER: {
        return new com.google.au.entry.EntryBuilder();
      }
      case GET_PARSER: {
        // The volatile PARSER is read once outside the lock and again inside it, so threads racing
        // here end up sharing one parser.
        Parser<com.google.au.entry.Entry> parser = PARSER;
        if (parser == null) {
          synchronized (Entry.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<com.google.au.entry.Entry>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    // Reports the message as initialized at once, without checking any field.
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    // Method kinds not handled by the cases above reach this throw.
    throw null;
  }

  private static volatile Parser<com.google.au.entry.Entry> PARSER;

}
