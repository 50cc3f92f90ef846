// Stand-in for a Clearcut sampling proto (Google's own library, no served artifact): the cached
// sampler's figures as `events/batch/composite/cache/CachedEventSource` sets them through g_2.
package com.google.bf.a.b.a.platform;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class h_2 extends hi implements MessageLiteOrBuilder {
  private static final h_2 DEFAULT_INSTANCE;
  private static volatile kk parser;

  static {
    DEFAULT_INSTANCE = new h_2();
    hi.cY(h_2.class, DEFAULT_INSTANCE);
  }

  private int bitField0;
  private float samplingRate;
  private int bucketCount;
  private int bucketSize;
  private int daysSinceBucketStart;

  private h_2() {}

  static h_2 c() {
    return DEFAULT_INSTANCE;
  }

  public static g_2 d() {
    return new g_2();
  }

  static void e(h_2 message, float value) {
    message.bitField0 |= 1;
    message.samplingRate = value;
  }

  static void f(h_2 message, int value) {
    message.bitField0 |= 2;
    message.bucketCount = value;
  }

  static void g(h_2 message, int value) {
    message.bitField0 |= 4;
    message.bucketSize = value;
  }

  static void h(h_2 message, int value) {
    message.bitField0 |= 8;
    message.daysSinceBucketStart = value;
  }

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new h_2();
      case NEW_BUILDER:
        return new g_2();
      case BUILD_MESSAGE_INFO:
        // The message info here names no fields, unlike a generated protobuf message, whose info
        // lists each field so the runtime can serialize and parse it; the sampling rate, bucket
        // count, bucket size and days set above are held only in memory.
        return cT(DEFAULT_INSTANCE, "", new Object[] {});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        kk current = parser;
        if (current == null) {
          synchronized (h_2.class) {
            current = parser;
            if (current == null) {
              current = new hb(DEFAULT_INSTANCE);
              parser = current;
            }
          }
        }
        return current;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }
}
