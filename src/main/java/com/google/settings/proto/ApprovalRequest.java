/*
 * Holds an approval request as a lite protobuf message with a type number, a name, an account and
 * details. Callers get a builder from newBuilder. The builder's setters reach the private setters
 * through the package-level apply methods, and each setter records presence in bitField0_. The
 * protobuf runtime calls dynamicMethod to create instances and builders, build the message info,
 * return the shared default instance and lazily create one parser.
 */
package com.google.settings.proto;

import com.google.consent.event.ExtendedEnum;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import j$.util.Objects;

/**
 * Approval request message.
 */
public final class ApprovalRequest extends
    GeneratedMessageLite<
        ApprovalRequest, ApprovalRequestBuilder>
    implements MessageLiteOrBuilder {
  private ApprovalRequest() {
    name_ = "";
  }

  // Bits 1, 4 and 8 mark type_, account_ and details_ as set.
  private int bitField0_;
  private int type_;

  /**
   * Stores only the enum's wire number. A null value throws NullPointerException at getNumber
   * before any field or bit changes.
   */
  private void setType(ExtendedEnum value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  private String name_;

  private ProfileBio account_;

  /**
   * Rejecting null first means a marked-present account is never null and a failed call leaves the
   * message unchanged.
   */
  private void setAccount(ProfileBio value) {
    Objects.requireNonNull(value);
    account_ = value;
    bitField0_ |= 0x00000004;
  }

  private TestRecord details_;

  private void setDetails(TestRecord value) {
    Objects.requireNonNull(value);
    details_ = value;
    bitField0_ |= 0x00000008;
  }


  private static final ApprovalRequest DEFAULT_INSTANCE;
  static {
    // Registering this instance lets the protobuf runtime look up the default by class; newBuilder
    // and every new builder start from it.
    ApprovalRequest defaultInstance = new ApprovalRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ApprovalRequest.class, defaultInstance);
  }

  static ApprovalRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ApprovalRequestBuilder newBuilder() {
    return
        DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Package-level bridge so ApprovalRequestBuilder, in the same package, can call the private
   * setter on the instance it has just copied.
   */
  static void applyType(ApprovalRequest r, ExtendedEnum value) {
    r.setType(value);
  }


  static void applyAccount(ApprovalRequest r, ProfileBio value) {
    r.setAccount(value);
  }
  static void applyDetails(ApprovalRequest r, TestRecord value) {
    r.setDetails(value);
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ApprovalRequest();
      }
      case NEW_BUILDER: {
        return new ApprovalRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            ExtendedEnum.getVerifier(),
            "",
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field is read without the lock, then read again
        // under the class lock, so concurrent first calls create one parser.
        Parser<ApprovalRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ApprovalRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    // Any other method value reaches this point, and throw null raises a NullPointerException.
    throw null;
  }

  private static volatile Parser<ApprovalRequest> PARSER;

}
