package com.google.ba.transform;

import com.google.protobuf.ha;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

/**
 * The deprecated download policy of a FileGroupSpec.
 * No field of it is read or set in this code, so it holds none.
 */
public final class r extends hi implements MessageLiteOrBuilder {
  private static final r DEFAULT_INSTANCE;
  private static volatile kk PARSER;

  private r() {}

  public static r i() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new r();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return cT(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        kk parser = PARSER;
        if (parser == null) {
          synchronized (r.class) {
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

  /** Builder for {@link r}. */
  public static final class Builder extends ha implements MessageLiteOrBuilder {
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new r();
    hi.cY(r.class, DEFAULT_INSTANCE);
  }
}
