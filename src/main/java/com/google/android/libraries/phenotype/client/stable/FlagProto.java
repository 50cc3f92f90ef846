/*
 * Declares no fields, and hV answers requests with new empty instances, the single default
 * instance, and a parser created once on demand. There is no NEW_BUILDER case, so a builder
 * request reaches the default branch and throws NullPointerException.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

/** One flag of a {@link FlagSnapshotProto} (only its type is named by the built callers). */
public final class FlagProto extends hi implements MessageLiteOrBuilder {
  private static volatile kk parser;

  private FlagProto() {}

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case NEW_MUTABLE_INSTANCE:
        return new FlagProto();
      case BUILD_MESSAGE_INFO:
        return cT(defaultInstance, "", new Object[] {});
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER:
        kk p = parser;
        if (p == null) {
          synchronized (FlagProto.class) {
            p = parser;
            if (p == null) {
              p = (kk) new hb(defaultInstance);
              parser = p;
            }
          }
        }
        return p;
      default:
        throw null;
    }
  }

  /**
   * Though declared after hV, this initializer runs before the static block below, because static
   * initializers run in source order, so cY gets a non-null instance.
   */
  private static final FlagProto defaultInstance = new FlagProto();

  static {
    hi.cY(FlagProto.class, defaultInstance);
  }
}
