/*
 * Defines a protobuf-lite message that declares no fields of its own, so its state is only what
 * GeneratedMessageLite keeps. Loading the class creates and registers a default instance. Builders
 * and the parser start from that instance, and dynamicMethod answers each runtime request from it.
 */
package com.google.az.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** ProfileSummary */
public final class ProfileSummary extends GeneratedMessageLite<ProfileSummary, SummaryBuilder>
    implements MessageLiteOrBuilder {
  private static final ProfileSummary DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ProfileSummary();
    GeneratedMessageLite.registerDefaultInstance(ProfileSummary.class, DEFAULT_INSTANCE);
  }

  private ProfileSummary() {}

  /**
   * Returns the default instance of {@code ProfileSummary}.
   */
  static ProfileSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new ProfileSummary();
        }
      case NEW_BUILDER:
        {
          return new SummaryBuilder();
        }
      case BUILD_MESSAGE_INFO:
        {
          // With no fields declared, no field objects are passed and the array argument is null.
          return newMessageInfo(DEFAULT_INSTANCE, "", null);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<ProfileSummary> parser = ProfileSummary.PARSER;
          if (parser == null) {
            synchronized (ProfileSummary.class) {
              parser = ProfileSummary.PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProfileSummary>(DEFAULT_INSTANCE);
                ProfileSummary.PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          // Returns 1, so the runtime treats every instance as initialized.
          return (byte) 1;
        }
    }
    // Unmatched operations raise a NullPointerException, as throwing null does.
    throw null;
  }

  private static volatile Parser<ProfileSummary> PARSER;
}
