/*
 * Defines a protobuf lite message with two int fields and one string field, and the runtime
 * reaches it only through dynamicMethod. That method hands out new instances, ColumnBuilder
 * objects, the schema description, the shared default instance and a lazily built parser. The
 * static block must finish before getDefaultInstance is used, because ColumnBuilder takes its
 * starting message from it.
 */
package com.google.az.profile;

public final class Column
    extends com.google.protobuf.GeneratedMessageLite<Column, ColumnBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Starts g as empty text so no instance, including the default one, holds a null string there.
   */
  private Column() {
    g = "";
    f = 0;
  }
  // Field names are kept as they are: the message schema refers to them by name.
  private String g;
  private int c;

  private int f;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Column();
      }
      case NEW_BUILDER: {
        return new ColumnBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // newMessageInfo reads this array together with the info string; ColumnType's verifier
          // is placed in the array so the runtime can call isInRange on enum numbers it decodes.
          Object[] objects = new Object[] {
            "",
            "",
            ColumnType.internalGetVerifier(),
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
        com.google.protobuf.Parser<Column> PARSER = Column.PARSER;
        if (PARSER == null) {
          // Re-checking inside the class lock means two threads that both saw null still build
          // only one parser.
          synchronized (Column.class) {
            PARSER = Column.PARSER;
            if (PARSER == null) {
              PARSER =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                      Column>(DEFAULT_INSTANCE);
              Column.PARSER = PARSER;
            }
          }
        }
        return PARSER;
      }
    // A value of 1 reports every instance as initialized, so isInitialized checks pass without
    // looking at fields.
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    // Any method kind not handled above ends here, and throw null raises a NullPointerException.
    throw null;
  }

  private static final Column DEFAULT_INSTANCE;
  static {
    // Registering the instance by class lets the runtime find the default message from
    // Column.class.
    Column defaultInstance = new Column();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Column.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static Column getDefaultInstance() { return DEFAULT_INSTANCE; }

  private static volatile com.google.protobuf.Parser<Column> PARSER;

}
