/*
 * Describes a list as a repeated set of CellStyle items plus three flags and an optional
 * ListProperties. The constructor puts an empty list in place, so each instance, including the
 * registered default, starts with a non-null item list. The runtime creates instances, builders
 * and the parser through dynamicMethod, and the message info lists CellStyle.class for the items.
 */
package com.google.ads.wire.extensions;

import java.util.List;

/**
 * Describes a list.
 */
public final class ListStyle extends com.google.protobuf.GeneratedMessageLite<ListStyle, ListStyleBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  private static final ListStyle DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser PARSER;

  static {
    DEFAULT_INSTANCE = new ListStyle();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ListStyle.class, DEFAULT_INSTANCE);
  }

  static ListStyle defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ListStyle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private int bitField0;

  private boolean collapsed;

  private boolean indented;

  private com.google.protobuf.Internal.ProtobufList<CellStyle> items;

  private boolean numbered;

  private ListProperties properties;

  /**
   * Runs for the default instance and for each instance NEW_MUTABLE_INSTANCE creates, so getItems
   * does not return null for them.
   */
  private ListStyle() {
    this.items = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
  switch (method) {
  case NEW_MUTABLE_INSTANCE: {
    return new ListStyle();
  }
  case NEW_BUILDER: {
    return new ListStyleBuilder();
  }
  case BUILD_MESSAGE_INFO: {
    Object[] objects = new Object[] {
      "",
      "",
      CellStyle.class,
      "",
      "",
      "",
      ""
    };
    String info = "";
 return newMessageInfo(DEFAULT_INSTANCE, info,
        objects);
  }
  case GET_DEFAULT_INSTANCE: {
    return DEFAULT_INSTANCE;
  }
  case GET_PARSER: {
    com.google.protobuf.Parser<ListStyle> parser = PARSER;
    if (parser == null) {
      synchronized (ListStyle.class) {
        parser = PARSER;
        if (parser == null) {
        PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ListStyle>(DEFAULT_INSTANCE);
        }
      }
    }
    return parser;
  }
  case GET_MEMOIZED_IS_INITIALIZED: {
    return (byte) 1;
  }
  default: {
    // SET_MEMOIZED_IS_INITIALIZED ends up here as well
    throw null;
  }
  }
  }

  /**
   * Hands back the internal list itself, not a copy.
   */
  public List<CellStyle> getItems() {
    return items;
  }

  /**
   * The flags read false until set, as boolean fields default to false.
   */
  public boolean isCollapsed() {
    return collapsed;
  }

  public boolean isNumbered() {
    return numbered;
  }

  public boolean isIndented() {
    return indented;
  }
}
