// A visual element's identity: absent from the tree; written in the tree's generated shape with the
// members its callers use (libraries/tasks VisualElementId, VisualElement): the element's id and,
// once it is attached, the parent it hangs under and its index there.
package com.google.metrics.proto;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class c_2 extends hi<c_2, b_2> implements MessageLiteOrBuilder {
  private static final c_2 DEFAULT_INSTANCE;
  private static volatile kk PARSER;

  static {
    DEFAULT_INSTANCE = new c_2();
    hi.cY(c_2.class, DEFAULT_INSTANCE);
  }

  private int bitField0_;
  private int id_;
  private g_2 parent_;
  private int parentIndex_;

  private c_2() {}

  /** newBuilder */
  public static b_2 d() {
    return (b_2) DEFAULT_INSTANCE.cq();
  }

  static c_2 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /** The element's id. */
  public int b() {
    return id_;
  }

  /** hasParentIndex */
  public boolean m() {
    return (bitField0_ & 0x2) != 0;
  }

  /** hasParent */
  public boolean n() {
    return (bitField0_ & 0x1) != 0;
  }

  /** Whether the element's id is set. */
  public boolean hasVeId() {
    return (bitField0_ & 0x4) != 0;
  }

  static void setId(c_2 message, int value) {
    message.id_ = value;
    message.bitField0_ |= 0x4;
  }

  static void setParent(c_2 message, g_2 value) {
    value.getClass();
    message.parent_ = value;
    message.bitField0_ |= 0x1;
  }

  static void clearParent(c_2 message) {
    message.parent_ = null;
    message.bitField0_ &= ~0x1;
  }

  static void setParentIndex(c_2 message, int value) {
    message.parentIndex_ = value;
    message.bitField0_ |= 0x2;
  }

  static void clearParentIndex(c_2 message) {
    message.parentIndex_ = 0;
    message.bitField0_ &= ~0x2;
  }

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new c_2();
      case NEW_BUILDER:
        return new b_2();
      case BUILD_MESSAGE_INFO:
        return cT(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        kk parser = PARSER;
        if (parser == null) {
          synchronized (c_2.class) {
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
