// Stand-in for an obfuscated protobuf message (com.google.m.l, the protos bundled with Guava's
// Android code) in the tree's generated shape; its message info stays blank, as the tree leaves it.

package com.google.m.l.a;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class i_2 extends hi implements MessageLiteOrBuilder {
  private static final i_2 DEFAULT_INSTANCE;
  private static volatile kk PARSER;
  private int bitField0_;
  private int attemptCount_;
  private int retryCount_;
  private long timestampMillis_;

  private i_2() {}

  static i_2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static h_2 e() {
    return (h_2) DEFAULT_INSTANCE.createBuilder();
  }

  public int a() {
    return attemptCount_;
  }

  public boolean k() {
    return (bitField0_ & 1) != 0;
  }

  static void applyAttemptCount(i_2 instance, int value) {
    instance.bitField0_ |= 1;
    instance.attemptCount_ = value;
  }

  public int b() {
    return retryCount_;
  }

  public boolean l() {
    return (bitField0_ & 2) != 0;
  }

  static void applyRetryCount(i_2 instance, int value) {
    instance.bitField0_ |= 2;
    instance.retryCount_ = value;
  }

  public long d() {
    return timestampMillis_;
  }

  public boolean m() {
    return (bitField0_ & 4) != 0;
  }

  static void applyTimestampMillis(i_2 instance, long value) {
    instance.bitField0_ |= 4;
    instance.timestampMillis_ = value;
  }


  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new i_2();
      case NEW_BUILDER:
        return new h_2();
      case BUILD_MESSAGE_INFO:
        return cT(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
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
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }

  static {
    DEFAULT_INSTANCE = new i_2();
    hi.cY(i_2.class, DEFAULT_INSTANCE);
  }
}
