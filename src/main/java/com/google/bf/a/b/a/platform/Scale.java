/*
 * Message with a single float factor whose presence is bit 0x1 of bitField0. ScaleBuilder sets it
 * through the package-level setFactorOf helper, which reaches the private setter. hV returns a new
 * instance, a builder, the shared default instance or a lazily created parser, depending on the
 * method constant.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Scale extends
    hi
    implements
    MessageLiteOrBuilder {
  private Scale() {}

  private int bitField0;
  private float factor;

  public static ScaleBuilder newBuilder() {
    return (ScaleBuilder) DEFAULT_INSTANCE.cq();
  }
  static Scale defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void setFactorOf(Scale instance, float value) {
    instance.setFactor(value);
  }

  private void setFactor(float value) {
    // The bit is set whatever the value, so even setFactor(0f) marks factor present and leaves
    // bitField0 at 0x1.
    bitField0 |= 0x00000001;
    factor = value;
  }

  @Override
  protected final Object hV(
      hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Scale();
      }
      case NEW_BUILDER: {
        return new ScaleBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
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
        // Double-checked creation: the volatile read avoids the lock once PARSER is set, and the
        // re-read inside it stops a second thread from replacing the first parser.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (Scale.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new hb(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      // Always 1 here, since this message keeps no memoized byte, unlike LoggingConfig.
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }

  private static final Scale DEFAULT_INSTANCE;
  static {
    Scale defaultInstance = new Scale();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(
        Scale.class, defaultInstance);
  }

  private static volatile kk PARSER;

}
