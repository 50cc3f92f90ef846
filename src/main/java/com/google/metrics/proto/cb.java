// A sampled record (MDI's sync telemetry): absent from the tree; written in the tree's generated shape.
// mdi/events only holds it (SyncPayload's payload).
package com.google.metrics.proto;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ka;
import com.google.protobuf.kk;

public final class cb extends hi<cb, cb.Builder> implements ka {
  private static final cb DEFAULT_INSTANCE;
  private static volatile kk PARSER;

  static {
    DEFAULT_INSTANCE = new cb();
    hi.cY(cb.class, DEFAULT_INSTANCE);
  }

  private cb() {}

  /** Builds cb messages. */
  public static final class Builder extends com.google.protobuf.ha<cb, Builder> implements ka {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new cb();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return cT(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        kk parser = PARSER;
        if (parser == null) {
          synchronized (cb.class) {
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
