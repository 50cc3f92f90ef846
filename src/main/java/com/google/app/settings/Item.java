/*
 * Defines a message type that carries a js collection, three strings and a bit field, with
 * ItemBuilder as its builder. hV dispatches on an hh constant. Its message-info case passes
 * ItemFieldInfo.ITEM_FIELD_INFO into cT with the other entries; that value is built from a STRING
 * key type and a MESSAGE value that defaults to Record's default instance. The default instance is
 * created once in the static initializer and is returned by defaultInstance().
 */
package com.google.app.settings;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.js;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Item extends
    hi<
        Item, ItemBuilder> implements
    MessageLiteOrBuilder {
  /**
   * Every instance, the default one included, starts with a js.b() collection and three strings
   * that are not null.
   */
  private Item() {
    options_ = js.b();
    title_ = "";
    description_ = "";
    url_ = "";
  }

  @Override
  protected final Object hV(
      hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Item();
      }
      case NEW_BUILDER: {
        return new ItemBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            ItemFieldInfo.ITEM_FIELD_INFO,
            "",
          };
          String info =
              "";
          return cT(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        kk parser = PARSER;
        if (parser == null) {
          // Reading PARSER again inside the class lock stops two racing threads from each storing
          // their own hb.
          synchronized (Item.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new hb(
                      DEFAULT_INSTANCE);
              PARSER = parser;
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

  static Item defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Item DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Item();
    hi.cY(
        Item.class, DEFAULT_INSTANCE);
  }

  private static volatile kk PARSER;

  private js options_;
  private String title_;
  private String description_;
  private String url_;
  private int bitField0_;

}
