/*
 * Describes a lite message of twelve string fields, a PersonVisibility value and a PointSourceInfo
 * message to the protobuf runtime through dynamicMethod. The runtime calls dynamicMethod to get
 * fresh instances, AccountInfoBuilder builders, the field table, the shared default instance and a
 * parser that is created once and then reused. AccountInfoBuilder starts from the default instance
 * that the static block registers. The cached initialization byte is the one per-instance value
 * that dynamicMethod both reads and writes.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AccountInfo extends
    GeneratedMessageLite<
        AccountInfo, AccountInfoBuilder> implements
    
    MessageLiteOrBuilder {

  /**
   * Cached initialization result, returned by GET_MEMOIZED_IS_INITIALIZED;
   * SET_MEMOIZED_IS_INITIALIZED below overwrites it with 0 or 1.
   */
  private byte memoizedIsInitialized = 2;
  /**
   * Every string field starts as the empty string rather than null, so an unset field reads as
   * empty; status_ and address_ stay null.
   */
  private AccountInfo() {
    this.firstName_ = "";
    this.lastName_ = "";
    this.email_ = "";
    this.phone_ = "";
    this.street_ = "";
    this.city_ = "";
    this.state_ = "";
    this.postalCode_ = "";
    this.country_ = "";
    this.nationality_ = "";
    this.occupation_ = "";
    this.employer_ = "";
  }
  private int bitField0_;
  private String firstName_;
  private String lastName_;
  private String email_;
  private String phone_;
  private PersonVisibility status_;
  private PointSourceInfo address_;
  private String street_;
  private String city_;
  private String state_;
  private String postalCode_;
  private String country_;
  private String nationality_;
  private String occupation_;
  private String employer_;

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccountInfo();
      }
      case NEW_BUILDER: {
        return new AccountInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AccountInfo> parser = PARSER;
        // The first read skips the lock once PARSER is set. The second read, inside the lock,
        // stops two threads that both saw null from each creating a parser. Because PARSER is
        // volatile, other threads see the stored parser.
        if (parser == null) {
          synchronized (AccountInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<
                          AccountInfo>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // A null argument stores 0 and any non-null argument stores 1; arg0 itself is not kept.
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    // Any MethodToInvoke constant without a case above reaches this throw.
    throw new NullPointerException();
  }


  private static final AccountInfo DEFAULT_INSTANCE;
  static {
    // The instance is registered with GeneratedMessageLite before the static field is assigned;
    // getDefaultInstance and the builder constructor see it only after class initialization
    // completes.
    AccountInfo defaultInstance = new AccountInfo();
    GeneratedMessageLite.registerDefaultInstance(
        AccountInfo.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static AccountInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AccountInfo> PARSER;

}
