/*
 * Holds two optional boolean flags and tracks whether each one is present in bitField0. Values are
 * written only through the package-level applyFlagA and applyFlagB, which the builder calls. These
 * call the private setters, which set the value and its presence bit together. hV answers
 * framework requests by returning a new instance, a new builder, the shared default instance, or a
 * parser created on first request.
 */
package com.google.android.libraries.mdi.events;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

/** Protobuf message with two optional boolean flags. */
public final class BatteryFlags extends
    hi<
        BatteryFlags, BatteryFlagsBuilder>
    implements
    MessageLiteOrBuilder {
  private BatteryFlags() {}
  /**
   * Presence bits: 0x1 marks flagA_ and 0x2 marks flagB_, so after both are set it holds 3. The
   * shown code only ORs bits in and never clears them.
   */
  private int bitField0;
  private boolean flagB_;
  private boolean flagA_;

  static void applyFlagB(BatteryFlags message, boolean value) {
    message.setFlagB(value);
  }

  static void applyFlagA(BatteryFlags message, boolean value) {
    message.setFlagA(value);
  }

  /**
   * Sets flag B and marks it as present (bit 2).
   * @param value The flagB to set.
   */
  private void setFlagB(boolean value) {
    // OR keeps flagA's bit, so with bitField0 at 1, setting B makes it 3. Setting B to false still
    // marks it present.
    bitField0 |= 0x00000002;
    flagB_ = value;
  }

  /**
   * Sets flag A and marks it as present (bit 1).
   * @param value The flagA to set.
   */
  private void setFlagA(boolean value) {
    bitField0 |= 0x00000001;
    flagA_ = value;
  }

  public static BatteryFlagsBuilder newBuilder() {
    return (BatteryFlagsBuilder) DEFAULT_INSTANCE.cq();
  }

  static BatteryFlags getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object hV(
      hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BatteryFlags();
      }
      case NEW_BUILDER: {
        return new BatteryFlagsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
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
        kk<BatteryFlags> parser = PARSER;
        if (parser == null) {
          // Double-checked lazy creation: the volatile PARSER is read again under the class lock,
          // so concurrent first callers store at most one parser.
          synchronized (BatteryFlags.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new hb<BatteryFlags>(DEFAULT_INSTANCE);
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


  private static final BatteryFlags DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BatteryFlags();
    hi.cY(BatteryFlags.class, DEFAULT_INSTANCE);
  }

  private static volatile kk<BatteryFlags> PARSER;

}
