/*
 * Holds a numeric mode and four strings as a protobuf lite message. Callers get a
 * CredentialsBuilder from newBuilder(). Its setters call the static apply methods here, which
 * forward to private assign methods that check and store each value. The fields start at zero or
 * the empty string. dynamicMethod is the runtime's single entry point for instances, builders,
 * schema info and the parser.
 */
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class Credentials extends GeneratedMessageLite<Credentials, CredentialsBuilder> implements MessageLiteOrBuilder {
  private int mode_;
  private String title_ = "";
  private String description_ = "";
  private String category_ = "";
  private String owner_ = "";
  private static final Credentials DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  public static CredentialsBuilder newBuilder() {
    return (CredentialsBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static Credentials defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private Credentials() {}

  public static Credentials getDefault() {
    return DEFAULT_INSTANCE;
  }

  /**
   * These static bridges let CredentialsBuilder, in the same package, reach the private assign
   * methods without exposing public setters.
   */
  static void applyMode(Credentials instance, ApiVersion mode) {
    instance.assignMode(mode);
  }

  static void applyTitle(Credentials inst, String title) {
    inst.assignTitle(title);
  }

  static void applyDescription(Credentials instance, String val) {
    instance.assignDescription(val);
  }

  static void applyCategory(Credentials inst, String category) {
    inst.assignCategory(category);
  }

  static void applyOwner(Credentials instance, String owner) {
    instance.assignOwner(owner);
  }

  /**
   * Stores only the enum's number, so mode_ stays an int; a null md throws a NullPointerException
   * from getNumber().
   */
  private void assignMode(ApiVersion md) {
    mode_ = md.getNumber();
  }

  private void assignDescription(String s) {
    // Rejecting null keeps description_ non-null, so getDescription() returns either the initial
    // empty string or a value a builder set.
    Objects.requireNonNull(s);
    description_ = s;
  }

  private void assignTitle(String t) {
    Objects.requireNonNull(t);
    title_ = t;
  }

  private void assignCategory(String s) {
    Objects.requireNonNull(s);
    category_ = s;
  }

  private void assignOwner(String s) {
    Objects.requireNonNull(s);
    owner_ = s;
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new Credentials();
        }
      case NEW_BUILDER:
        {
          return new CredentialsBuilder();
        }
      case BUILD_MESSAGE_INFO:
        {
          final Object[] objects =
              new Object[] {"", "", "", "", ""};
          final String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          // A single volatile read followed by a recheck under the class lock means racing first
          // calls still publish only one parser.
          Parser parser = PARSER;
          if (null == parser) {
            synchronized (Credentials.class) {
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
        // Breaks out to the final throw null, which raises a NullPointerException, as does any
        // unlisted method kind.
        break;
    }

    throw null;
  }

  static {
    // Runs once at class load, so DEFAULT_INSTANCE exists before newBuilder() or getDefault() can
    // use it. Registering it lets GeneratedMessageLite look the instance up by class.
    Credentials creds = new Credentials();
    DEFAULT_INSTANCE = creds;
    GeneratedMessageLite.registerDefaultInstance(Credentials.class, creds);
  }

  public String getDescription() {
    return description_;
  }
}
