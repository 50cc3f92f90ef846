/*
 * Defines a message type that answers the requests named by hh constants through hV: a fresh
 * instance, a SettingsMessageBuilder, the shared default instance or a lazily created parser.
 * Every new instance, the default included, starts with enabled set to true. The static block
 * creates DEFAULT_INSTANCE before handing it to hi.cY.
 */
package com.google.integrity.signals;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

@Deprecated
public final class SettingsMessage extends hi implements MessageLiteOrBuilder {
  private static final SettingsMessage DEFAULT_INSTANCE;
  private int flags;
  private boolean enabled;
  private static volatile kk PARSER;

  private SettingsMessage() {
    this.enabled = true;
  }

  static SettingsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new SettingsMessage();
      case NEW_BUILDER:
        return new SettingsMessageBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"", ""};
        return cT(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Lazily creates the parser under the class lock.
        kk parser = PARSER;
        if (parser == null) {
          synchronized(SettingsMessage.class) {
            // Re-reading inside the lock stops two threads that both saw null from each creating a
            // parser; PARSER is volatile so other threads see the stored parser fully built.
            parser = PARSER;
            if (parser == null) {
              parser = new hb(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always answers 1, whatever the instance holds.
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
      default:
        // SET_MEMOIZED_IS_INITIALIZED and any unlisted request throw a NullPointerException, since
        // throwing null does so.
        throw null;
    }
  }

  static {
    DEFAULT_INSTANCE = new SettingsMessage();
    hi.cY(SettingsMessage.class, DEFAULT_INSTANCE);
  }
}
