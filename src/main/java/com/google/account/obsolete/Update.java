/*
 * Holds an ActionResult target and a string label as a protobuf lite message. UpdateBuilder
 * setters reach the private assign methods through the static apply bridges. Both assign methods
 * null-check their input, and assignTarget also sets presence bit 1. The public names differ from
 * the fields: getItemId() reads label_, and in UpdateBuilder setItemId writes label_ while
 * setClientInfo writes target_.
 */
package com.google.account.obsolete;

import com.google.au.aj.c.a.profile.ActionResult;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class Update extends GeneratedMessageLite implements MessageLiteOrBuilder {
  /**
   * Only bit 1 is used; it becomes 1 once target_ is assigned and stays 1 after later assignments.
   */
  private int presence;
  private static final Update DEFAULT_INSTANCE;
  private ActionResult target_;
  private String label_ = "";
  private static volatile Parser PARSER;

  public static UpdateBuilder newBuilder() {
    return (UpdateBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static Update defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private Update() {}

  public static Update getDefault() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Static bridges let UpdateBuilder reach the private assign methods.
   */
  static void applyTarget(Update ud, ActionResult targ) {
    ud.assignTarget(targ);
  }

  static void applyLabel(Update upd, String label) {
    upd.assignLabel(label);
  }

  private void assignTarget(ActionResult targ) {
    Objects.requireNonNull(targ);
    target_ = targ;
    // The bit is set only after the null check passes, so a failed call leaves presence unchanged.
    presence |= 1;
  }

  private void assignLabel(String labl) {
    Objects.requireNonNull(labl);
    label_ = labl;
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new Update();
        }
      case NEW_BUILDER:
        {
          return new UpdateBuilder();
        }
      case BUILD_MESSAGE_INFO:
        {
          final Object[] objects = new Object[] {"", "", ""};
          final String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          // Reads the volatile field into a local once, and rechecks under the class lock so that
          // all callers share one parser.
          Parser parser = PARSER;
          if (null == parser) {
            synchronized (Update.class) {
              parser = PARSER;
              if (null == parser) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        // Falls through to throw null, which raises a NullPointerException.
        break;
    }

    throw null;
  }

  static {
    // Created and registered once at class load; newBuilder() depends on this instance existing.
    Update upd = new Update();
    DEFAULT_INSTANCE = upd;
    GeneratedMessageLite.registerDefaultInstance(Update.class, upd);
  }

  /**
   * Returns label_, the field that setItemId writes; it is the empty string until set.
   */
  public String getItemId() {
    return label_;
  }
}
