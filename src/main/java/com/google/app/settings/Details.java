/*
 * Defines a message type that holds one Item in item_ plus a bit field, with DetailsBuilder as its
 * builder. hV switches on an hh constant and returns a new instance, a builder, cT-built message
 * info, the default instance or a lazily created parser. The memoized-initialized query always
 * answers 1. DEFAULT_INSTANCE is built once in the static initializer and is shared by
 * defaultInstance() and DetailsBuilder.
 */
package com.google.app.settings;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Details extends
    hi<
        Details, DetailsBuilder> implements
    MessageLiteOrBuilder {
  /**
   * The constructor is empty, so item_ stays null and bitField0_ stays zero.
   */
  private Details() {
  }

  @Override
  protected final Object hV(
      hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Details();
      }
      case NEW_BUILDER: {
        return new DetailsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
          synchronized (Details.class) {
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
    // This line is reached only for an hh constant that no case above handles, and throw null
    // raises a NullPointerException.
    throw null;
  }

  static Details defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Details DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Details();
    hi.cY(
        Details.class, DEFAULT_INSTANCE);
  }

  private static volatile kk PARSER;

  private int bitField0_;
  private Item item_;

}
