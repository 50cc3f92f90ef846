/*
 * Declares a message with one boolean field, action_, and a presence word, bitField0. The class
 * offers no setter for either. hV supplies new instances, an EmptyProtoBuilder, the shared default
 * instance, and a parser created once on first request.
 */
package com.google.android.libraries.mdi.events;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

/** Protobuf message with a single boolean field. */
public final class EmptyProto extends
    hi<
        EmptyProto, EmptyProtoBuilder> implements
    MessageLiteOrBuilder {
  private EmptyProto() {
  }
  private int bitField0;
  private boolean action_;

  static EmptyProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object hV(
      hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EmptyProto();
      }
      case NEW_BUILDER: {
        return new EmptyProtoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
        kk<EmptyProto> parser = PARSER;
        // PARSER is checked without the lock first and again inside it, so only the first callers
        // synchronize and a single parser is stored.
        if (parser == null) {
          synchronized (EmptyProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new hb<EmptyProto>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Returns the constant 1 for every instance; no per-field check is done here.
      return (byte) 1;
    }
    default:
      // throw null raises a NullPointerException for any method value not handled above.
      throw null;
    }
  }


  private static final EmptyProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EmptyProto();
    hi.cY(EmptyProto.class, DEFAULT_INSTANCE);
  }

  private static volatile kk<EmptyProto> PARSER;

}
