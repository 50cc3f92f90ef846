/*
 * A message object with name and rank fields whose setters each record a presence bit in
 * bitField0_, filled through LabelBuilder. Instances come only from the private constructor,
 * through DEFAULT_INSTANCE or the NEW_MUTABLE_INSTANCE case of hV, which answers each named
 * request and creates one shared parser on first use.
 */
package com.google.al.dsl;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Label extends hi
    implements
    MessageLiteOrBuilder {
  private Label() {
  }
  // Read and written by the protobuf runtime.
  private int bitField0_;
  private String value = "";
  private String name_ = "";
  private int rank_;

  /**
   * A null name throws before name_ or bit 2 changes, so a failed call leaves the message as it
   * was.
   */
  static void setNameInternal(Label instance, String value) {
    instance.name_ = java.util.Objects.requireNonNull(value);
    instance.bitField0_ |= 2;
  }

  /**
   * Any int, zero or negative included, is stored and sets bit 4, so an explicit 0 is still told
   * apart from never calling this.
   */
  static void setRankInternal(Label instance, int value) {
    instance.rank_ = value;
    instance.bitField0_ |= 4;
  }
  @Override
  protected final Object hV(
      hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Label();
      }
      case NEW_BUILDER: {
        return new LabelBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
          };
          String info = "";
          return cT(
              DEFAULT_INSTANCE,
              info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        kk parser = PARSER;
        // The volatile field is read once into parser, and the second read inside the lock keeps
        // two racing threads from each building an hb.
        if (parser == null) {
          synchronized (Label.class) {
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
    default:
      throw null;
  }
  }


  private static final Label DEFAULT_INSTANCE;
  static {
    Label defaultInstance = new Label();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(
      Label.class, defaultInstance);
  }

  static Label getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile kk PARSER;

}
