/*
 * Protobuf lite message holding a requiresProfile flag and a payload slot tagged by payloadCase,
 * where case 1 marks a referral. GeneratedMessageLite calls dynamicMethod to get instances,
 * builders, schema info, the shared default and a lazily created parser. ProgramInfoBuilder
 * changes the flag through setRequiresProfileOn after copying its instance.
 */
package com.google.trigger;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProgramInfo extends  GeneratedMessageLite<ProgramInfo, ProgramInfoBuilder> implements MessageLiteOrBuilder {
  private Object payload;
  /**
   * Starts at 0, so a newly constructed instance reports hasReferral() false until the value
   * becomes 1.
   */
  private int payloadCase = 0;
  private boolean requiresProfile;

  private ProgramInfo() {
  }

  /**
   * Package-private twin of getDefaultInstance, used by ProgramInfoBuilder's constructor; both
   * return the same object.
   */
  static ProgramInfo defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ProgramInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public boolean getRequiresProfile() {
    return requiresProfile;
  }

  /**
   * @return Whether the referral field is set.
   */
  public boolean hasReferral() {
    return payloadCase == 1;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProgramInfo();
      }
      case NEW_BUILDER: {
        return new ProgramInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            ReferralInfo.class,
          };
          java.lang.String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Same double-checked locking as the other messages: the volatile field is rechecked under
        // the class lock so only one parser is published.
        Parser<ProgramInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ProgramInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ProgramInfo>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }

  private static final ProgramInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProgramInfo();
    GeneratedMessageLite.registerDefaultInstance(ProgramInfo.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<ProgramInfo> PARSER;

  static void setRequiresProfileOn(ProgramInfo message, boolean value) {
    message.requiresProfile = value;
  }
}
