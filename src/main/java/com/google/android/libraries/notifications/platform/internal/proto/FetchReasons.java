/*
 * Holds a list of fetch reasons as a protobuf message implementing MessageLiteOrBuilder.
 * DEFAULT_INSTANCE is built first and passed to hi.cY in the static block, and parseFrom, the
 * builder and the parser all start from it. hV answers by hh constant with a new instance, a
 * builder, message info, the default instance or the parser. getReasonsList pairs the reasons
 * field with FetchReasonConverter.
 */
package com.google.android.libraries.notifications.platform.internal.proto;

import com.google.actions.proto.DisplayEnum;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ie;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;
import com.google.protobuf.ig;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import java.util.List;

public final class FetchReasons extends hi implements MessageLiteOrBuilder {
  /**
   * Declared before the static block, and static initializers run in text order, so cY receives a
   * built instance.
   */
  private static final FetchReasons DEFAULT_INSTANCE = new FetchReasons();
  private static volatile kk PARSER;
  private static final IntConverter reasonConverter = new FetchReasonConverter();
  private ie reasons = cK();

  static {
    hi.cY(FetchReasons.class, DEFAULT_INSTANCE);
  }

  private FetchReasons() {
  }

  static FetchReasons getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static FetchReasons parseFrom(byte[] bytes) {
    return (FetchReasons) hi.cD(DEFAULT_INSTANCE, bytes);
  }

  public List getReasonsList() {
    // Each call builds a new ig from the current reasons field and the shared converter.
    return new ig(this.reasons, reasonConverter);
  }

  @Override
  protected final Object hV(hh method, Object firstArg, Object secondArg) {
    kk parser;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FetchReasons();
      case NEW_BUILDER:
        return new FetchReasonsBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"", DisplayEnum.internalGetVerifier()};
        return cT(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Parser is created lazily with double-checked locking.
        kk currentParser = PARSER;
        if (currentParser != null) {
          return currentParser;
        }
        // The second read under the lock covers a thread that set PARSER after the unlocked read;
        // volatile makes the stored parser visible to later unlocked reads.
        synchronized (FetchReasons.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new hb(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Returns 1 for this constant whatever the instance holds.
        return (byte) 1;
      default:
        // Any other constant ends in NullPointerException, which throwing null produces.
        throw null;
    }
  }
}
