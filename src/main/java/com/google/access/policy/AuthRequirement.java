package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A message that this code holds as a field or lists in a schema; no field of it is read or set here. */
public final class AuthRequirement extends GeneratedMessageLite<AuthRequirement, AuthRequirementBuilder>
    implements MessageLiteOrBuilder {
  private static final AuthRequirement DEFAULT_INSTANCE;
  /**
   * Volatile, so a parser created lazily under GET_PARSER is seen fully built by every thread; it
   * stays null until the first request.
   */
  private static volatile Parser<AuthRequirement> PARSER;

  static {
    AuthRequirement defaultInstance = new AuthRequirement();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(AuthRequirement.class, defaultInstance);
  }

  private AuthRequirement() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AuthRequirement();
      case NEW_BUILDER:
        return new AuthRequirementBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking: the unlocked read skips the class lock once a parser exists, and
        // the re-read inside the lock stops two racing threads from each creating one.
        Parser<AuthRequirement> parser = PARSER;
        if (parser == null) {
          synchronized (AuthRequirement.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AuthRequirement>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw new UnsupportedOperationException();
    }
  }

  /**
   * Package-private accessor to the shared default instance, usable by code in this package
   * without going through dynamicMethod.
   */
  static AuthRequirement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
