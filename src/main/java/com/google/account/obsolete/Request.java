/*
 * Holds an ActionResult, an ln value, a numeric mode and two strings as a protobuf lite message.
 * RequestBuilder setters go through the static apply methods to private assign methods, which
 * null-check and store each value. The presence bit field records which of the two object fields
 * have been set. The shared default instance is created and registered once at class load.
 */
package com.google.account.obsolete;

import com.google.au.aj.c.a.profile.ActionResult;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ln;

import j$.util.Objects;

public final class Request extends GeneratedMessageLite<Request, RequestBuilder> implements MessageLiteOrBuilder {
  /**
   * Bit 1 marks config_ as set and bit 2 marks schedule_. For example, setConfig followed by
   * setSchedule leaves 1 | 2 = 3, and setting config_ again keeps it at 3. The strings and mode_
   * have no bit.
   */
  private int presence;
  private ActionResult config_;
  private ln schedule_;
  private static final Request DEFAULT_INSTANCE;
  private String name_ = "";
  private int mode_;
  private String label_ = "";
  private static volatile Parser PARSER;

  public static RequestBuilder newBuilder() {
    return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static Request defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private Request() {}

  public static Request getDefault() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Static bridges give RequestBuilder access to the private assign methods.
   */
  static void applyConfig(Request instance, ActionResult config) {
    instance.assignConfig(config);
  }

  static void applySchedule(Request inst, ln schedule) {
    inst.assignSchedule(schedule);
  }

  static void applyMode(Request instance, ApiVersion val) {
    instance.assignMode(val);
  }

  static void applyName(Request inst, String str) {
    inst.assignName(str);
  }

  static void applyLabel(Request instance, String value) {
    instance.assignLabel(value);
  }

  private void assignConfig(ActionResult val) {
    Objects.requireNonNull(val);
    config_ = val;
    // OR-ing in the bit is idempotent, so repeated sets never clear or double-count the flag.
    presence |= 1;
  }

  private void assignSchedule(ln buildr) {
    Objects.requireNonNull(buildr);
    schedule_ = buildr;
    presence |= 2;
  }

  /**
   * No null check here; a null m throws a NullPointerException from getNumber() before mode_
   * changes.
   */
  private void assignMode(ApiVersion m) {
    mode_ = m.getNumber();
  }

  private void assignName(String s) {
    Objects.requireNonNull(s);
    name_ = s;
  }

  private void assignLabel(String s) {
    Objects.requireNonNull(s);
    label_ = s;
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new Request();
        }
      case NEW_BUILDER:
        {
          return new RequestBuilder();
        }
      case BUILD_MESSAGE_INFO:
        {
          final Object[] objects =
              new Object[] {"", "", "", "", "", ""};
          final String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          // Reads the volatile field once, then rechecks under the class lock so that only one
          // parser is ever published.
          Parser parser = Request.PARSER;
          if (null == parser) {
            synchronized (Request.class) {
              parser = Request.PARSER;
              if (null == parser) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                Request.PARSER = parser;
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
        // Falls to the final throw null, which raises a NullPointerException.
        break;
    }

    throw null;
  }

  static {
    // The default instance must exist before newBuilder() runs, because createBuilder() is called
    // on it.
    Request request = new Request();
    DEFAULT_INSTANCE = request;
    GeneratedMessageLite.registerDefaultInstance(Request.class, request);
  }

  /**
   * Returns the empty string until a builder sets name_, because assignName rejects null.
   */
  public String getName() {
    return name_;
  }
}
