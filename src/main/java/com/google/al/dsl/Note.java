/*
 * Defines a protobuf lite message with two string fields, name_ and summary_, plus a presence bit
 * field. dynamicMethod answers the runtime's requests for fresh instances, NoteBuilder objects,
 * schema info, the default instance and a lazily built parser. The static block registers
 * DEFAULT_INSTANCE with GeneratedMessageLite before it is published, and NoteBuilder starts from
 * that instance.
 */
package com.google.al.dsl;

/** A Note. */

public final class Note extends
    com.google.protobuf.GeneratedMessageLite<
        Note, NoteBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Note() {
    // Both string fields get non-null values here, so no new instance, the default one included,
    // holds a null string.
    name_ = "";
    summary_ = "";
  }

  private int bitField;
  private String name_;

  private String summary_;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Note();
      }
      case NEW_BUILDER: {
        return new NoteBuilder();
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
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Note> parser = PARSER;
        if (parser == null) {
          synchronized (Note.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        // Any other request throws NullPointerException, because throwing null raises one.
        throw null;
      }
    }
  }

  static Note getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Note DEFAULT_INSTANCE;
  static {
    Note defaultInstance = new Note();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Note.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile com.google.protobuf.Parser PARSER;
}
