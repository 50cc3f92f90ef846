/*
 * Defines the session response message, holding a SessionInfo, a header, a flag, state info, extra
 * data and a list of state changes. Callers get instances through getDefault, newBuilder or
 * parseFrom, all of which start from the shared DEFAULT_INSTANCE set in the static block. hV
 * serves each requested operation, and GET_PARSER builds one parser lazily under a lock. CONVERTER
 * turns raw state-change numbers into StateChangeType, giving UNRECOGNIZED for unknown ones.
 */
package com.google.account.session;

import com.google.protobuf.gd;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ie;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class SessionResponse extends hi
    implements MessageLiteOrBuilder {
  private SessionResponse() {}

  private int bitField0;
  private SessionInfo sessionInfo;
  private Payload header;
  private boolean flag;
  private NamedValueList stateInfo;
  private Blob extra;
  /**
   * Set by cK() as each instance is constructed, including DEFAULT_INSTANCE and those made for
   * NEW_MUTABLE_INSTANCE.
   */
  private ie stateChanges = cK();

  /**
   * Never returns null: while header is unset, Payload's default instance is returned instead.
   */
  public Payload getHeader() {
    return header == null ? Payload.getDefaultInstance() : header;
  }

  /**
   * Tests only bit 0 of bitField0; for example bitField0 = 0b101 gives true and 0b100 gives false.
   */
  public boolean hasFlag() {
    return ((bitField0 & 0x00000001) != 0);
  }

  @Override
  @SuppressWarnings({"dereference", "unchecked"})
  protected final Object hV(
      hh method, Object arg0, Object arg1) {
    // Unmatched operations reach throw null after the switch and fail with a NullPointerException.
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[] {
              "",
              "",
              "",
              "",
              "",
              "",
              "",
            };
            String info =
                "";
            return cT(DEFAULT_INSTANCE, info, objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new SessionResponse();
      case NEW_BUILDER:
        return new SessionResponseBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          kk parser = PARSER;
          if (parser == null) {
            // Double-checked: the unlocked read skips the lock once PARSER is set, and the locked
            // read stops a second parser being created.
            synchronized (SessionResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new hb(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    }
    throw null;
  }

  private static final SessionResponse DEFAULT_INSTANCE;
  static {
    // Done once at class initialization, so getDefault, newBuilder and parseFrom all work from
    // this same object.
    SessionResponse defaultInstance = new SessionResponse();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(
        SessionResponse.class, defaultInstance);
  }

  public static SessionResponse getDefault() {
    return DEFAULT_INSTANCE;
  }

  public static SessionResponseBuilder newBuilder() {
    // The cast throws ClassCastException if cq() returns anything other than a
    // SessionResponseBuilder.
    return (SessionResponseBuilder) DEFAULT_INSTANCE.cq();
  }
  public static SessionResponse parseFrom(
          byte[] data, gd extensionRegistry)
          {
    // Hands data and extensionRegistry to hi.cH together with DEFAULT_INSTANCE, then casts the
    // result to SessionResponse.
    return (SessionResponse) hi.cH(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  private static volatile kk
      PARSER;

  /**
   * Maps raw numbers of the state-change list to StateChangeType.
   */
  private static final IntConverter CONVERTER =
      new StateChangeConverter();

}
