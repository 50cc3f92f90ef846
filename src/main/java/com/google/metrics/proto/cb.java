// A sampled record (MDI's sync telemetry): absent from the tree; written in the tree's generated shape.
// mdi/events only holds it (SyncPayload's payload); mdi/sampling/mode's TimeZoneSampler fills it
// (subkey, window start, rate, sampling mode), held in memory: the tree gives no field numbers.
package com.google.metrics.proto;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class cb extends hi<cb, cb.Builder> implements MessageLiteOrBuilder {
  private static final cb DEFAULT_INSTANCE;
  private static volatile kk PARSER;

  static {
    DEFAULT_INSTANCE = new cb();
    hi.cY(cb.class, DEFAULT_INSTANCE);
  }

  private String subkey_ = "";
  private long windowStart_;
  private int rate_;
  private int mode_;

  private cb() {}

  /** The window start, which mdi/appid's TaskScheduler sends as the sync operation's version. */
  public long a() {
    return windowStart_;
  }

  public static Builder b() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  /** Builds cb messages. */
  public static final class Builder extends com.google.protobuf.ha<cb, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder d(String subkey) {
      copyOnWrite();
      ((cb) instance).subkey_ = subkey;
      return this;
    }

    public Builder a(long windowStart) {
      copyOnWrite();
      ((cb) instance).windowStart_ = windowStart;
      return this;
    }

    public Builder b(int rate) {
      copyOnWrite();
      ((cb) instance).rate_ = rate;
      return this;
    }

    public Builder c(int mode) {
      copyOnWrite();
      ((cb) instance).mode_ = mode;
      return this;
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
