// A client timestamp that identifies a visual element's parent: absent from the tree; written in the
// tree's generated shape. libraries/tasks only holds it (VisualElement.addChild, Task); libraries/timing
// TimestampFactory builds it: a number in the process's sequence over the shared base i_2.
package com.google.metrics.proto;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class g_2 extends hi<g_2, g_2.Builder> implements MessageLiteOrBuilder {
  private static final g_2 DEFAULT_INSTANCE;
  private static volatile kk PARSER;

  static {
    DEFAULT_INSTANCE = new g_2();
    hi.cY(g_2.class, DEFAULT_INSTANCE);
  }

  private int bitField0_;
  private int sequence_;
  private i_2 base_;

  private g_2() {}

  /** newBuilder */
  public static Builder a() {
    return (Builder) DEFAULT_INSTANCE.cq();
  }

  /** Builds g_2 messages. */
  public static final class Builder extends com.google.protobuf.ha<g_2, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /** The base (wall clock) the timestamp counts from. */
    public Builder a(i_2 value) {
      value.getClass();
      bx();
      a.base_ = value;
      a.bitField0_ |= 0x2;
      return this;
    }

    /** The timestamp's number in its process's sequence. */
    public Builder b(int value) {
      bx();
      a.sequence_ = value;
      a.bitField0_ |= 0x1;
      return this;
    }
  }

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new g_2();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return cT(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        kk parser = PARSER;
        if (parser == null) {
          synchronized (g_2.class) {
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
