/*
 * Protobuf lite message carrying a repeated DeviceInfo list and two int fields, with dynamicMethod
 * supplying the runtime's instances, builders, schema, default instance and parser. One default
 * instance is registered by the static initializer at class load, and ItemListMessageV2Builder
 * starts from it. Parser creation is deferred to the first request and guarded so one instance is
 * kept.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public  final class ItemListMessageV2 extends
    GeneratedMessageLite<ItemListMessageV2,
        ItemListMessageV2Builder> implements MessageLiteOrBuilder {

  private ItemListMessageV2() {
  }

  /**
   * Starts as the shared empty protobuf list, avoiding a per-instance list until items are held.
   */
  private Internal.ProtobufList<DeviceInfo> items_ = emptyProtobufList();


  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemListMessageV2();
      }
      case NEW_BUILDER: {
        return new ItemListMessageV2Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // The strings and DeviceInfo.class go to newMessageInfo as schema objects; the class
          // names the element type of items_.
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
        Parser<ItemListMessageV2> parser = PARSER;
        // The first check avoids locking once a parser exists; the recheck under the class lock
        // prevents a second parser being stored.
        if (parser == null) {
          synchronized (ItemListMessageV2.class) {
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
    // Returns 1, which the runtime treats as initialized.
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    // Any unhandled operation ends with a NullPointerException from throw null.
    throw null;
  }

  private static final ItemListMessageV2 DEFAULT_INSTANCE;
  static {
    ItemListMessageV2 defaultInstance = new ItemListMessageV2();
    GeneratedMessageLite.registerDefaultInstance(
        ItemListMessageV2.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static  ItemListMessageV2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ItemListMessageV2> PARSER;

  /**
   * Both int fields start at 0 on a new instance.
   */
  private int count;
  private int version;
}
