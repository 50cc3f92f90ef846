/*
 * Defines the Element2 protobuf lite message: an Object identifier_ paired with the int
 * identifierCase_, a message value_ and a repeated children_ list. The runtime works it through
 * dynamicMethod, and ElementBuilder starts from the default instance that getDefaultInstance
 * returns.
 */
package com.google.settings.proto;

public final class Element2 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Case 0 is the value protobuf lite reads as no oneof member set; children_ starts as the shared
   * empty list, not null.
   */
  private Element2() {
    identifierCase_ = 0;
    children_ = emptyProtobufList();
  }
  private int bitField0_;
  private Object identifier_;
  private int identifierCase_;



  private com.google.settings.proto.ApkSizeInfo value_;
  private com.google.protobuf.Internal.ProtobufList children_;
  private static final Element2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Element2();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Element2.class, DEFAULT_INSTANCE);
  }

  static Element2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Element2();
      }
      case NEW_BUILDER: {
        return new ElementBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The class literals tie schema entries to EventTiming and ApkSizeInfo messages; entries
          // are read in the order info asks for them.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            com.google.settings.proto.EventTiming.class,
            "",
            com.google.settings.proto.ApkSizeInfo.class,
            com.google.settings.proto.ApkSizeInfo.class,
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Element2> parser = PARSER;
        // Double-checked creation: threads that find PARSER set skip the lock, and the re-check
        // inside it keeps creation to one.
        if (parser == null) {
          synchronized (Element2.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
    }
  }
  private static volatile com.google.protobuf.Parser<Element2> PARSER;
}
