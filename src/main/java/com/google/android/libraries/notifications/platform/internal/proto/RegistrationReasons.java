/*
 * Holds a list of registration reasons as a protobuf message implementing MessageLiteOrBuilder.
 * DEFAULT_INSTANCE is created first and handed to hi.cY in the static block; parseFrom, the
 * builder and the parser all start from it. hV switches on the hh constant to return a new
 * instance, a builder, message info, the default instance or the shared parser. getReasonsList
 * pairs the reasons field with RegistrationReasonConverter.
 */
package com.google.android.libraries.notifications.platform.internal.proto;

import com.google.al.fetch.proto.common.Source;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ie;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;
import com.google.protobuf.ig;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import java.util.List;

public final class RegistrationReasons extends hi implements MessageLiteOrBuilder {
  /**
   * Must stay above the static block: static initializers run in text order, so cY then gets a
   * built instance rather than null.
   */
  private static final RegistrationReasons DEFAULT_INSTANCE = new RegistrationReasons();
  private static volatile kk PARSER;
  private static final IntConverter reasonConverter = new RegistrationReasonConverter();
  private ie reasons = cK();

  static {
    hi.cY(RegistrationReasons.class, DEFAULT_INSTANCE);
  }

  private RegistrationReasons() {
  }

  static RegistrationReasons getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RegistrationReasons parseFrom(byte[] bytes) {
    return (RegistrationReasons) hi.cD(DEFAULT_INSTANCE, bytes);
  }

  public List getReasonsList() {
    // A new ig is built on every call from the current reasons field and the shared converter.
    return new ig(this.reasons, reasonConverter);
  }

  @Override
  protected final Object hV(hh method, Object firstArg, Object secondArg) {
    kk parser;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new RegistrationReasons();
      case NEW_BUILDER:
        return new RegistrationReasonsBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"", Source.internalGetVerifier()};
        return cT(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Parser is created lazily with double-checked locking.
        kk currentParser = PARSER;
        if (currentParser != null) {
          return currentParser;
        }
        // Reading PARSER again inside the lock handles a thread that set it after the unlocked
        // check; because the field is volatile, later unlocked reads see the stored parser.
        synchronized (RegistrationReasons.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new hb(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Gives 1 for this constant regardless of the instance's contents.
        return (byte) 1;
      default:
        // Any other constant throws NullPointerException, since throwing null raises it.
        throw null;
    }
  }
}
