/*
 * Defines a protobuf-lite message holding an int bit field and a SessionResponse reference, with
 * behaviour dispatched through dynamicMethod. It registers its default instance at class load.
 * ItemListBuilder and the lazily built parser both use that instance. ConfigMessage lists this
 * class among its schema objects.
 */
package com.google.protos.settings;

import com.google.account.session.SessionResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ItemList extends
    GeneratedMessageLite<
        ItemList, ItemListBuilder>
    implements MessageLiteOrBuilder {
  private ItemList() {

  }
  private int bitField;
  private SessionResponse items;
  private static final ItemList defaultInstance = new ItemList();

  static {
    // Registration sits after the defaultInstance assignment so the runtime never sees a null
    // default.
    GeneratedMessageLite.registerDefaultInstance(ItemList.class, defaultInstance);
  }

  static ItemList internalDefaultInstance() {
    return defaultInstance;
  }

  @Override
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, Object arg1) {
    // Method kinds without a case fall through to throw null, raising NullPointerException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemList();
      }
      case NEW_BUILDER: {
        return new ItemListBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // The objects array holds two strings and no class references.
        java.lang.Object[] objects = new java.lang.Object[] {
          "", ""
        };
        java.lang.String info =
            "";
        return newMessageInfo(
            ItemList.defaultInstance, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return ItemList.defaultInstance;
      }
      case GET_PARSER: {
        Parser<ItemList> parser = ItemList.parser;
        // Double-checked locking: the unlocked read serves later calls, and the locked re-read
        // keeps concurrent first calls from creating two parsers.
        if (parser == null) {
          synchronized (ItemList.class) {
            parser = ItemList.parser;
            if (parser == null) {
              ItemList.parser = parser =
                  new DefaultInstanceBasedParser
                      (ItemList.defaultInstance);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports initialized; no fields are examined.
        return (byte) 1;
      }
    }
    throw null;
  }

  private static volatile Parser<ItemList> parser;
}
