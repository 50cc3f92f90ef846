/*
 * Defines a protobuf lite message holding a string, an int and a nested Layout, all reached
 * through dynamicMethod. That method returns new instances, ColumnRefBuilder objects, the schema
 * description, the shared default instance and a parser made once on demand. Only f is set in the
 * constructor, so the Layout field starts as null. The static block must run before
 * ColumnRefBuilder is constructed, since the builder starts from getDefaultInstance.
 */
package com.google.az.profile;

public final class ColumnRef
    extends com.google.protobuf.GeneratedMessageLite<ColumnRef, ColumnRefBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * f starts as empty text so the string field is never null, while g is left null.
   */
  private ColumnRef() {
    f = "";
  }
  // Field names are kept as they are: the message schema refers to them by name.
  private String f;
  private int c;

  private Layout g;
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ColumnRef();
      }
      case NEW_BUILDER: {
        return new ColumnRefBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // newMessageInfo takes these three entries along with the info string as the field
          // description.
          Object[] objects = new Object[] {
            "",
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE,info,objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Parser is created lazily, once.
        com.google.protobuf.Parser<ColumnRef> PARSER = ColumnRef.PARSER;
        // Most calls find PARSER already set and return it without taking the lock.
        if (PARSER == null) {
          synchronized (ColumnRef.class) {
            PARSER = ColumnRef.PARSER;
            // The second check inside the lock stops a thread that waited on the lock from
            // replacing a parser another thread just stored.
            if (PARSER == null) {
              PARSER =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                      ColumnRef>(DEFAULT_INSTANCE);
              ColumnRef.PARSER = PARSER;
            }
          }
        }
        return PARSER;
      }
    // Returning 1 tells the runtime every ColumnRef is initialized.
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    // Any method kind not listed above raises a NullPointerException here.
    throw null;
  }

  private static final ColumnRef DEFAULT_INSTANCE;
  static {
    // The default instance is registered under ColumnRef.class so the runtime can find it by
    // class.
    ColumnRef defaultInstance = new ColumnRef();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ColumnRef.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static ColumnRef getDefaultInstance() { return DEFAULT_INSTANCE; }

  private static volatile com.google.protobuf.Parser<ColumnRef> PARSER;

}
