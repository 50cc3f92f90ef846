/*
 * Holds six edge values (top, bottom, start, end, leading, trailing) plus duration and timeout,
 * all Vector3Message. Each edge has a private setter that rejects null, stores the value and sets
 * its own bit in bitField0. Each edge also has a static apply method, which is how UiInsetsBuilder
 * reaches that setter. Getters answer a null field with Vector3Message.getDefaultInstance(), and
 * the has methods read the bits. hV creates instances, builders, the default instance and a lazily
 * made PARSER.
 */
package com.google.al.c.ui;

import com.google.config.Vector3Message;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

public final class UiInsets extends hi implements MessageLiteOrBuilder
 {
  private static final UiInsets DEFAULT_INSTANCE;
  private static volatile kk PARSER;

  public static UiInsetsBuilder newBuilder() {
    // Calls cq() on the shared default and casts the result to UiInsetsBuilder; a
    // ClassCastException follows if cq returns another type.
    return (UiInsetsBuilder) DEFAULT_INSTANCE.cq();
  }
  static UiInsets defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static UiInsets getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * duration and timeout have no presence bit, so their getters cannot tell an unset field from
   * one holding the default instance.
   */
  private Vector3Message duration;

  public Vector3Message getDuration() {
    return duration == null ? Vector3Message.getDefaultInstance() : duration;
  }

  private Vector3Message timeout;

  public Vector3Message getTimeout() {
    return timeout == null ? Vector3Message.getDefaultInstance() : timeout;
  }

  // Presence bits of the optional fields.
  private int bitField0;

  /**
   * Bit layout in bitField0 is leading 0x1, trailing 0x2, top 0x4, bottom 0x8, start 0x10 and end
   * 0x20. For example, after setTop and setEnd, bitField0 is 0x24, and only hasTop and hasEnd
   * return true.
   */
  private Vector3Message top;
  /**
   * @return The top.
   */
  public  Vector3Message getTop() {
    Vector3Message result = top;
    return result == null ? Vector3Message.getDefaultInstance() : result;
  }

  private void setTop(Vector3Message value) {
    // requireNonNull throws NullPointerException before the field or bit changes, so a failed call
    // leaves the message as it was. A repeat call just replaces top, and bit 0x4 stays set.
    Objects.requireNonNull(value);
  
    top = value;
    bitField0 |= 0x00000004;
    }
  static void applyTop(UiInsets a, Vector3Message b) {
    // A static bridge that lets UiInsetsBuilder, in the same package, reach the private setter on
    // the UiInsets it passes in.
    a.setTop(b);
  }

  
  private Vector3Message bottom;
  /**
   * @return The bottom.
   */
  public  Vector3Message getBottom() {
    Vector3Message result = bottom;
    return result == null ? Vector3Message.getDefaultInstance() : result;
  }

  private void setBottom(Vector3Message value) {
    Objects.requireNonNull(value);
  
    bottom = value;
    bitField0 |= 0x00000008;
    }
  static void applyBottom(UiInsets a, Vector3Message b) {
    a.setBottom(b);
  }

  
  private Vector3Message end;
  /**
   * @return The end.
   */
  public  Vector3Message getEnd() {
    Vector3Message result = end;
    return result == null ? Vector3Message.getDefaultInstance() : result;
  }

  private void setEnd(Vector3Message value) {
    Objects.requireNonNull(value);
  
    end = value;
    bitField0 |= 0x00000020;
    }
  static void applyEnd(UiInsets a, Vector3Message b) {
    a.setEnd(b);
  }

  
  private Vector3Message leading;
  /**
   * @return The leading.
   */
  public  Vector3Message getLeading() {
    Vector3Message result = leading;
    return result == null ? Vector3Message.getDefaultInstance() : result;
  }

  private void setLeading(Vector3Message value) {
    Objects.requireNonNull(value);
  
    leading = value;
    // leading and trailing take the low bits 0x1 and 0x2 although they are declared after top,
    // bottom and end, so declaration order says nothing about bit order.
    bitField0 |= 0x00000001;
    }
  static void applyLeading(UiInsets a, Vector3Message b) {
    a.setLeading(b);
  }

  
  private Vector3Message trailing;
  /**
   * @return The trailing.
   */
  public  Vector3Message getTrailing() {
    Vector3Message result = trailing;
    return result == null ? Vector3Message.getDefaultInstance() : result;
  }

  private void setTrailing(Vector3Message value) {
    Objects.requireNonNull(value);
  
    trailing = value;
    bitField0 |= 0x00000002;
    }
  static void applyTrailing(UiInsets a, Vector3Message b) {
    a.setTrailing(b);
  }

  
  private Vector3Message start;
  /**
   * @return The start.
   */
  public  Vector3Message getStart() {
    Vector3Message result = start;
    return result == null ? Vector3Message.getDefaultInstance() : result;
  }

  private void setStart(Vector3Message value) {
    Objects.requireNonNull(value);
  
    start = value;
    bitField0 |= 0x00000010;
    }
  static void applyStart(UiInsets a, Vector3Message b) {
    a.setStart(b);
  }

  
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UiInsets();
      }
      case NEW_BUILDER: {
        return new UiInsetsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "",
          "",
          "",
          "",
          "",
          "",
          "",
        };
        return cT(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER:
        // The unlocked read is the fast path. The re-check inside synchronized stops a second
        // thread from overwriting a PARSER that was just set.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (UiInsets.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new hb(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    // Any hh value not handled above ends in throw null, raising a NullPointerException.
    throw null;
  }

  static {
    // This block sits after hV but still runs during class initialization, so DEFAULT_INSTANCE is
    // assigned before newBuilder or any static getter runs.
    UiInsets defaultInstance = new UiInsets();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(UiInsets.class, defaultInstance);
  }

  /**
   * The constructor is private, so instances come only from inside the class, as in this static
   * block and the NEW_MUTABLE_INSTANCE case.
   */
  private UiInsets() {
  }
  /**
   * @return whether the top field is set
   */
  public boolean hasTop() {
    return (bitField0 & 0x00000004) != 0;
  }
  
  /**
   * @return whether the bottom field is set
   */
  public boolean hasBottom() {
    return (bitField0 & 0x00000008) != 0;
  }
  
  /**
   * @return whether the end field is set
   */
  public boolean hasEnd() {
    return (bitField0 & 0x00000020) != 0;
  }
  
  /**
   * @return whether the leading field is set
   */
  public boolean hasLeading() {
    return (bitField0 & 0x00000001) != 0;
  }
  
  /**
   * @return whether the start field is set
   */
  public boolean hasStart() {
    return (bitField0 & 0x00000010) != 0;
  }
  
  /**
   * @return whether the trailing field is set
   */
  public boolean hasTrailing() {
    return (bitField0 & 0x00000002) != 0;
  }
  
}
