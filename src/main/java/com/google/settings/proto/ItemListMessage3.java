/*
 * Protobuf lite message holding a repeated list of DeviceInfo items plus two int fields, exposed
 * to the GeneratedMessageLite runtime through dynamicMethod. The static block registers one
 * default instance at class load, and ItemListMessageBuilder3 starts from it. The parser is made
 * lazily on first request and then reused for every later parse.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public  final class ItemListMessage3 extends
    GeneratedMessageLite<ItemListMessage3,
        ItemListMessageBuilder3> implements MessageLiteOrBuilder {

  private ItemListMessage3() {
  }

  /**
   * Begins as the shared empty list from emptyProtobufList, so instances without items allocate no
   * list of their own.
   */
  private Internal.ProtobufList<DeviceInfo> items_ = emptyProtobufList();


  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemListMessage3();
      }
      case NEW_BUILDER: {
        return new ItemListMessageBuilder3();
      }
      case BUILD_MESSAGE_INFO: {
          // DeviceInfo.class travels in the schema objects with the strings, giving the runtime
          // the element class of items_.
          Object[] objects = new Object[] {
            "", "", "", DeviceInfo.class
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ItemListMessage3> parser = PARSER;
        // Double-checked locking on the class keeps parser creation to a single stored instance
        // across threads.
        if (parser == null) {
          synchronized (ItemListMessage3.class) {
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
    // The byte 1 tells the runtime the message counts as initialized.
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    // Operations with no case fall through to throw null, raising a NullPointerException.
    throw null;
  }

  private static final ItemListMessage3 DEFAULT_INSTANCE;
  static {
    // Registration by class happens during class initialization, before DEFAULT_INSTANCE is
    // assigned.
    ItemListMessage3 defaultInstance = new ItemListMessage3();
    GeneratedMessageLite.registerDefaultInstance(
        ItemListMessage3.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static  ItemListMessage3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ItemListMessage3> PARSER;

  /**
   * Plain int fields default to 0 on every new instance.
   */
  private int count;
  private int version;
}
