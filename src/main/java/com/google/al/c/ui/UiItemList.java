/*
 * Holds the field items, assigned from cK() in the constructor, and exposes it through
 * getItemsList. That method pairs items with the UiItemTypeConverter kept in CONVERTER. hV
 * dispatches on an hh constant to create a new instance or a UiItemListBuilder, to return
 * DEFAULT_INSTANCE, to pass the UiItemType converter to cT, or to create PARSER lazily.
 */
package com.google.al.c.ui;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ie;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;
import com.google.protobuf.ig;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import java.util.List;

public final class UiItemList extends hi implements MessageLiteOrBuilder
 {
  private static final UiItemList DEFAULT_INSTANCE;
  private static volatile kk PARSER;

  static {
    UiItemList defaultInstance = new UiItemList();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(UiItemList.class, defaultInstance);
  }

  private UiItemList() {
    // This runs for DEFAULT_INSTANCE as well, so items is assigned even on the shared default.
    items = cK();
  }
  
  static UiItemList defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static com.google.al.c.ui.UiItemList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private ie items;

  private static final IntConverter CONVERTER = new UiItemTypeConverter();

  public List getItemsList() {
    // Builds a new ig from items and CONVERTER on every call rather than caching one. The raw List
    // return type leaves element typing to the caller.
    return new ig(items, CONVERTER);
  }
  
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UiItemList();
      }
      case NEW_BUILDER: {
        return new UiItemListBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // The UiItemType value converter travels in this array next to the string entry into cT.
        Object[] objects = new Object[] {
          "",
          com.google.proto.client.types.UiItemType.getValueConverter(),
        };
        return cT(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER:
        // Double-checked locking: only a thread that finds PARSER null takes the class lock, and
        // it checks again before creating one.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (UiItemList.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new hb(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    // An hh value with no case above reaches throw null, which raises a NullPointerException.
    throw null;
  }

}
