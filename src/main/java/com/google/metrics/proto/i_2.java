// The base of the client timestamps g_2: absent from the tree; written in the tree's generated shape
// with the members its caller uses (libraries/timing TimestampFactory): two numbered parts and the
// wall-clock time in microseconds that every timestamp of a process shares.
package com.google.metrics.proto;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class i_2 extends hi<i_2, i_2.Builder> implements MessageLiteOrBuilder {
  private static final i_2 DEFAULT_INSTANCE;
  private static volatile kk PARSER;

  static {
    DEFAULT_INSTANCE = new i_2();
    hi.cY(i_2.class, DEFAULT_INSTANCE);
  }

  private int bitField0_;
  private int partA_;
  private int partB_;
  private long wallClockMicros_;

  private i_2() {}

  /** newBuilder */
  public static Builder e() {
    return (Builder) DEFAULT_INSTANCE.cq();
  }

  /** Builds i_2 messages. */
  public static final class Builder extends com.google.protobuf.ha<i_2, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder a(int value) {
      bx();
      a.partA_ = value;
      a.bitField0_ |= 0x1;
      return this;
    }

    public Builder b(int value) {
      bx();
      a.partB_ = value;
      a.bitField0_ |= 0x2;
      return this;
    }

    /** The wall-clock time in microseconds. */
    public Builder c(long value) {
      bx();
      a.wallClockMicros_ = value;
      a.bitField0_ |= 0x4;
      return this;
    }
  }

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new i_2();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return cT(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        kk parser = PARSER;
        if (parser == null) {
          synchronized (i_2.class) {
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
