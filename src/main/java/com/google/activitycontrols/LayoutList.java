/*
 * Models a protobuf-lite message holding a repeated list of ConsentItem entries, read through
 * getItemsList and getItemsCount. dynamicMethod serves the runtime with new instances, builders, a
 * schema table naming ConsentItem as the element type, and a lazily created parser shared by all
 * callers.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class LayoutList extends
    GeneratedMessageLite<
        LayoutList, LayoutListBuilder> implements
    MessageLiteOrBuilder {
  private LayoutList() {
    // Starts from the shared empty list, so the default instance reports a count of 0 instead of
    // failing on null.
    items = emptyProtobufList();
  }
  private Internal.ProtobufList<ConsentItem> items;

  public List<ConsentItem> getItemsList() {
    // Hands back the held list object itself.
    return items;
  }
  public int getItemsCount() {
    return items.size();
  }

  public static LayoutList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LayoutList();
      }
      case NEW_BUILDER: {
        return new LayoutListBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            com.google.activitycontrols.ConsentItem.class,
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile PARSER is read once. The synchronized recheck keeps two threads from
        // keeping different parsers.
        Parser<LayoutList> parser = PARSER;
        if (parser == null) {
          synchronized (LayoutList.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LayoutList>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }

  private static final LayoutList DEFAULT_INSTANCE = new LayoutList();
  static {
    // DEFAULT_INSTANCE is assigned before this registration runs, so the runtime never receives
    // null for this class.
    GeneratedMessageLite.registerDefaultInstance(
        LayoutList.class, DEFAULT_INSTANCE);
  }
  static LayoutList defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LayoutList> PARSER;

}
