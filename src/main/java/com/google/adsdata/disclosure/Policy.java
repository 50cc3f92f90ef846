/*
 * Defines a message type holding a bit field, a boolean and a Label, with one DEFAULT_INSTANCE
 * made at class load; hV switches on the hh request to return a new instance, message info, a
 * builder, the default instance or the shared PARSER.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Policy extends hi implements MessageLiteOrBuilder {
  private static final Policy DEFAULT_INSTANCE;
  private int bitField0_;
  private static volatile kk PARSER;
  private boolean enabled_;
  private Label label_;
  static {
    Policy defaultInstance = new Policy();
    DEFAULT_INSTANCE = defaultInstance;
    cY(Policy.class, defaultInstance);
  }

  /**
   * The constructor is private, so only this class creates instances: the static block and the
   * NEW_MUTABLE_INSTANCE case.
   */
  private Policy() {}

  static Policy defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Policy();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{
            "",
            "",
            "",
        };
        return cT(DEFAULT_INSTANCE, "", objects);
      case NEW_BUILDER:
        // LabelBuilder is seeded with Policy's default instance, so the builder returned here
        // matches this type.
        return new LabelBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        kk parser = PARSER;
        if (parser == null) {
          synchronized (Policy.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new hb(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        // Any hh value not listed throws a NullPointerException, since throw null does so.
        throw null;
    }
  }
}
