/*
 * Describes a lite message holding one repeated field of ConsentProfile messages. dynamicMethod
 * gives the runtime fresh instances, ItemListBuilder builders, a field table naming ConsentProfile
 * as the element class, the default instance and a parser that is created once and then reused.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ItemList extends
    GeneratedMessageLite<
        ItemList, ItemListBuilder> implements
    MessageLiteOrBuilder {
  /**
   * The list starts empty rather than null, so a default ItemList reads as zero items.
   */
  private ItemList() {
    this.items_ = emptyProtobufList();
  }

  private Internal.ProtobufList<ConsentProfile> items_;

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemList();
      }
      case NEW_BUILDER: {
        return new ItemListBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // ConsentProfile.class tells the runtime which message type to create for each parsed
          // list element.
          Object[] objects = new Object[] {
            "",
            ConsentProfile.class,
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ItemList> parser = PARSER;
        // The lock is taken only while PARSER is null, and the recheck inside it ensures just one
        // parser is ever stored.
        if (parser == null) {
          synchronized (ItemList.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<
                          ItemList>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Reported as initialized without checking the list elements.
        return (byte) 1;
      }
    }
    // Any MethodToInvoke constant without a case above reaches this throw.
    throw new NullPointerException();
  }


  private static final ItemList DEFAULT_INSTANCE;
  static {
    // Registration happens before DEFAULT_INSTANCE is assigned; ItemListBuilder reads the instance
    // through getDefaultInstance once class initialization is done.
    ItemList defaultInstance = new ItemList();
    GeneratedMessageLite.registerDefaultInstance(
        ItemList.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static ItemList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ItemList> PARSER;

}
