/*
 * Defines a message type with four boolean flags and a bit field, with ViewItemBuilder as its
 * builder. hV switches on an hh constant and returns a fresh instance, a builder, cT-built message
 * info, the shared default instance or a lazily created parser. It reports itself initialized with
 * the constant 1. The default instance is built once in the static initializer and also seeds
 * every ViewItemBuilder.
 */
package com.google.app.view;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class ViewItem extends
    hi<
        ViewItem, ViewItemBuilder> implements
    MessageLiteOrBuilder {
  /**
   * The constructor sets nothing, so all four flags start false and bitField0_ starts at zero,
   * Java's defaults.
   */
  private ViewItem() {
  }

  @Override
  protected final Object hV(
      hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ViewItem();
      }
      case NEW_BUILDER: {
        return new ViewItemBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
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
          synchronized (ViewItem.class) {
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

  static ViewItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final ViewItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ViewItem();
    hi.cY(
        ViewItem.class, DEFAULT_INSTANCE);
  }

  private static volatile kk PARSER;

  private int bitField0_;
  private boolean visible_;
  private boolean enabled_;
  private boolean selected_;
  private boolean pinned_;

}
