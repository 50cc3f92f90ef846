/*
 * Holds a message with a float scale and three integer sizes, each with its own presence bit in
 * bitField0. Values reach the private setters only through the package-level static setXOf
 * helpers, which DimensionsBuilder2 calls. hV returns a new instance, a builder, the shared
 * default instance or a lazily created parser, depending on the method constant it receives.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Dimensions2 extends
    hi
    implements
    MessageLiteOrBuilder {
  private Dimensions2() {}

  /**
   * Presence bits are scale 0x1, width 0x2, depth 0x4 and height 0x8, so setting width and then
   * height leaves 0x2 | 0x8 = 0xA.
   */
  private int bitField0;
  private float scale;
  private int width;
  private int depth;
  private int height;

  public static DimensionsBuilder2 newBuilder() {
    return (DimensionsBuilder2) DEFAULT_INSTANCE.cq();
  }

  static Dimensions2 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This helper and the three below let the builder in this package reach the private setters,
   * which Java would otherwise hide from it.
   */
  static void setWidthOf(Dimensions2 instance, int value) {
    instance.setWidth(value);
  }

  static void setScaleOf(Dimensions2 instance, float value) {
    instance.setScale(value);
  }

  static void setHeightOf(Dimensions2 instance, int value) {
    instance.setHeight(value);
  }

  static void setDepthOf(Dimensions2 instance, int value) {
    instance.setDepth(value);
  }

  private void setWidth(int value) {
    bitField0 |= 0x00000002;
    width = value;
  }

  private void setScale(float value) {
    bitField0 |= 0x00000001;
    scale = value;
  }

  private void setHeight(int value) {
    bitField0 |= 0x00000008;
    height = value;
  }

  private void setDepth(int value) {
    bitField0 |= 0x00000004;
    depth = value;
  }

  @Override
  protected final Object hV(
      hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Dimensions2();
      }
      case NEW_BUILDER: {
        return new DimensionsBuilder2();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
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
        // The volatile read skips locking once a parser exists, and the second read under the
        // class lock means only the first thread to get there creates and publishes one.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (Dimensions2.class) {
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
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }

  private static final Dimensions2 DEFAULT_INSTANCE;
  static {
    Dimensions2 defaultInstance = new Dimensions2();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(
        Dimensions2.class, defaultInstance);
  }

  private static volatile kk PARSER;

}
