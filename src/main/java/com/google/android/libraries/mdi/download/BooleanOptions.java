/*
 * Message holding one boolean, read through isEnabled, whose empty instance is created once in the
 * static block and kept as DEFAULT_INSTANCE. The hV method answers requests named by hh constants:
 * it returns new instances, new BooleanOptionsBuilder objects, the default instance, or a parser
 * built on first request. VariantsMapDefaults uses the default instance as the default value of
 * the variants map in FileGroupsMessage.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class BooleanOptions extends hi implements MessageLiteOrBuilder {
  private BooleanOptions() {}
  private int bitField_;
  private boolean enabled_;
  public boolean isEnabled() {
    return enabled_;
  }

  static BooleanOptions defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static BooleanOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static kk<BooleanOptions> parser() {
    return DEFAULT_INSTANCE.cQ();
  }

  private static final BooleanOptions DEFAULT_INSTANCE;
  static {
    BooleanOptions defaultInstance = new BooleanOptions();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(
        BooleanOptions.class, defaultInstance);
  }

  private volatile static kk<BooleanOptions> PARSER;

  @Override
  protected final Object hV(hh method, Object request_, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BooleanOptions();
      }
      case NEW_BUILDER: {
        return new BooleanOptionsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
        };
        String info =
            "";
        return cT(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, and the second read inside the class lock
        // keeps two threads from each building and storing an hb.
        kk<BooleanOptions> parser = PARSER;
        if (parser == null) {
          synchronized (BooleanOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new hb<BooleanOptions>(DEFAULT_INSTANCE);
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
        // Any other hh value ends here in a NullPointerException, which throwing null raises.
        throw null;
    }
  }

}
