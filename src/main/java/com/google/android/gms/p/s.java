// A message type that MDI's SyncOperation names in its message info: absent from the tree; written in the
// tree's generated shape.
package com.google.android.gms.p;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

/**
 * A message with no fields of its own, made of a default instance registered at class load, a
 * Builder that starts from it, and hV answering each method constant with a new instance, a
 * builder, message info, the default, the parser or an initialized flag of 1.
 */
public final class s extends hi<s, s.Builder> implements MessageLiteOrBuilder {
  private static final s DEFAULT_INSTANCE;
  private static volatile kk PARSER;

  static {
    DEFAULT_INSTANCE = new s();
    // DEFAULT_INSTANCE is assigned on the line above, so hi.cY is handed the built instance rather
    // than null.
    hi.cY(s.class, DEFAULT_INSTANCE);
  }

  private s() {}

  /** Builds s messages. */
  public static final class Builder extends com.google.protobuf.ha<s, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      // The builder starts from the shared default instance. Its constructor is private, so only
      // s's own code, here the NEW_BUILDER case, can make one.
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new s();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return cT(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      // PARSER is read once outside the lock and again inside it, so at most one hb is created and
      // every caller gets that same one.
      case GET_PARSER: {
        kk parser = PARSER;
        if (parser == null) {
          synchronized (s.class) {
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
