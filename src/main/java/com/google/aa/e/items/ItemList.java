/*
 * Holds a list of Item messages and gives read access by position and by count. Its parseFrom
 * passes the bytes and a gd registry to hi.cH along with the shared default instance. The hV
 * switch answers framework operations the same way Item does, and its message info names
 * Item.class for the list elements.
 */
package com.google.aa.e.items;

import com.google.protobuf.gd;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import java.util.List;

public final class ItemList extends
    hi<ItemList, ItemListBuilder> implements
    MessageLiteOrBuilder {
  private ItemList() {
    items = cO();
  }
  private byte memoizedIsInitialized = 2;
  private ii<Item> items;

  /**
   * Returns the held list object itself, so callers see the same instance the message stores.
   */
  public List<Item> getItemList() {
    return items;
  }

  public int getItemsCount() {
    return items.size();
  }

  /**
   * The index must lie between 0 and getItemsCount() minus 1; with three items, the valid indexes
   * are 0, 1 and 2.
   */
  public Item getItem(int index) {
    return items.get(index);
  }

  public static ItemList parseFrom(byte[] data, gd extensionRegistry)  {
    return hi.cH(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  static ItemList getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }
  @Override
  protected final Object hV(
      final hh method,
      final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemList();
      }
      case NEW_BUILDER: {
        return new ItemListBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            Item.class,
          };
          return cT(
              DEFAULT_INSTANCE,
              "",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        kk<ItemList> parser = PARSER;
        // The check is repeated under the lock so concurrent first calls build only one parser,
        // and the volatile PARSER makes the assignment visible to other threads.
        if (parser == null) {
          synchronized (ItemList.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new hb<ItemList>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
  }
  throw null;
  }


  private static final ItemList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ItemList();
    cY(
        ItemList.class, DEFAULT_INSTANCE);
  }

  public static ItemList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile kk<ItemList> PARSER;

}
