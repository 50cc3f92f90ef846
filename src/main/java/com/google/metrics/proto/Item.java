/*
 * Defines a message type with two ints and a String label, whose behaviour sits in the hV dispatch
 * method. Its description array includes SourceBeforeDev.verifier() and ItemSize.verifier() for
 * cT, and a single default built at class load backs GET_DEFAULT_INSTANCE, ItemBuilder and the
 * lazily created parser.
 */
package com.google.metrics.proto;

public final class Item extends
    com.google.protobuf.hi implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Item() {
    // label_ starts non-null in every instance, the default included.
    label_ = "";
  }
  private int bitField0_;
  private int kind_;
  private int size_;
  private String label_;

  @Override
  protected final Object hV(
      com.google.protobuf.hh method,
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
            SourceBeforeDev.verifier(),
            "",
            ItemSize.verifier(),
          };
          String info = "";
          return cT(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.kk parser = PARSER;
        // PARSER is null only until the first GET_PARSER completes, and the locked re-read covers
        // two threads arriving together.
        if (parser == null) {
          synchronized (Item.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.hb(DEFAULT_INSTANCE);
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
    // Other selectors end in a NullPointerException.
    throw null;
  }

  private static final Item DEFAULT_INSTANCE;
  static {
    Item defaultInstance = new Item();
    com.google.protobuf.hi.cY(
        Item.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static Item getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.kk PARSER;

}
