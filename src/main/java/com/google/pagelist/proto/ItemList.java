// A list of metric reports (the message a streamz registry's snapshot makes): absent from the tree;
// written in the tree's generated shape, with blank message info.
package com.google.pagelist.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;
import com.google.trace.config.TraceReport;

/**
 * Lite message holding a list of TraceReport items; ItemListBuilder appends through the static
 * addItem, and getItemsCount reads the list's size.
 */
public final class ItemList extends hi<ItemList, ItemListBuilder> implements MessageLiteOrBuilder {
  private static final ItemList DEFAULT_INSTANCE;
  private static volatile kk PARSER;
  /**
   * Starts as the shared empty list, which cannot be changed, so addItem must copy it before the
   * first append.
   */
  private Internal.ProtobufList<TraceReport> items_ = emptyProtobufList();

  static {
    DEFAULT_INSTANCE = new ItemList();
    hi.cY(ItemList.class, DEFAULT_INSTANCE);
  }

  private ItemList() {}

  public static ItemListBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  static ItemList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public int getItemsCount() {
    return items_.size();
  }

  static void addItem(ItemList message, TraceReport value) {
    // A list that is not modifiable, such as the initial empty one, is replaced by a mutable copy
    // first; adding to it directly would throw.
    if (!message.items_.isModifiable()) {
      message.items_ = mutableCopy(message.items_);
    }
    // Appends at the end, so reports keep their insertion order and a report added twice appears
    // twice.
    message.items_.add(value);
  }

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ItemList();
      case NEW_BUILDER:
        return new ItemListBuilder();
      case BUILD_MESSAGE_INFO:
        return cT(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER makes concurrent first requests share one
        // hb.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (ItemList.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new hb(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }
}
