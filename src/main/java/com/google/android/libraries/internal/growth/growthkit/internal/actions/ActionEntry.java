/*
 * Defines a message type whose only state is a list of values, set up in the constructor and read
 * back through getValuesList. The static block builds one shared default instance and registers
 * it. hV answers each requested method kind with a new empty instance, a new ActionEntryBuilder,
 * the default instance, the message info, or a parser that is created once and then cached.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.actions;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ie;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import java.util.List;

/** Holds a repeated list of values. */
public final class ActionEntry extends hi implements MessageLiteOrBuilder {
  private ActionEntry() {
    // The list is assigned here, so every instance made through this constructor, the default
    // included, holds the list from cK.
    values_ = cK();
  }

  private ie values_;
  /**
   * @return A list containing the values.
   */
  public List getValuesList() {
    // Returns the field itself, not a copy.
    return values_;
  }

  private static final ActionEntry DEFAULT_INSTANCE;
  static {
    ActionEntry defaultInstance = new ActionEntry();
    hi.cY(ActionEntry.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static ActionEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ActionEntry();
      case NEW_BUILDER:
        return new ActionEntryBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
              new Object[] {
              "",
            };
          return cT(
              DEFAULT_INSTANCE,
              "",
              objects);
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile read skips the lock once a parser exists, and the
        // second read inside the lock stops two threads from each creating and storing one.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (ActionEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new hb(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Reports 1 for every instance, whatever the list holds.
        return (byte) 1;
    }
  }
  // Any method kind not handled above ends here, and throwing null raises a NullPointerException.
  throw null;
}

  private static volatile kk PARSER;
}
