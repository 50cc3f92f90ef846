/*
 * AccountInfo is a protobuf-lite message with a value of type ie, three byte strings and a
 * repeated list of AccountDetails, and it is also published as a singular extension of
 * PolicyExtension. dynamicMethod serves the runtime's requests for new instances, a builder, the
 * field schema, the default instance, a lazily created parser and the memoized initialization
 * flag. The static block sets up the default instance first and the extension second, and both
 * public handles come from it.
 */
package com.google.ay.d.account.type;

import com.google.access.policy.PolicyExtension;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ie;

public final class AccountInfo extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private AccountInfo() {
    entries = com.google.protobuf.hi.cK();
    histories = emptyProtobufList();
    // The three byte fields begin as ByteString.EMPTY, so none of them is null in the default
    // instance.
    dataOne = ByteString.EMPTY;
    dataTwo = ByteString.EMPTY;
    dataThree = ByteString.EMPTY;
  }
  private int bitField;
  private ie entries;
  // Cached packed size of entries; -1 until computed.
  private int entriesMemoizedSerializedSize = -1;
  private ByteString dataOne;
  /**
   * The repeated list of AccountDetails starts empty rather than null in the constructor above.
   */
  private Internal.ProtobufList<AccountDetails> histories;
  private ByteString dataTwo;
  private ByteString dataThree;

  /**
   * Public handle for reading or setting an AccountInfo on PolicyExtension messages; assigned
   * exactly once in the static block.
   */
  public static final GeneratedMessageLite.GeneratedExtension extension;

  private static final AccountInfo DEFAULT_INSTANCE;
  static {
    AccountInfo defaultInstance = new AccountInfo();
    // This must be assigned before the extension is built below, because that step reads it
    // through getDefaultInstance(), which would otherwise return null.
    DEFAULT_INSTANCE = defaultInstance;
    // Registration comes first; the extension then passes the default instance both as its default
    // value and as its message type, with no enum map and MESSAGE as the wire type.
    GeneratedMessageLite.registerDefaultInstance(
        AccountInfo.class, defaultInstance);
    // Registers this message as a singular extension of PolicyExtension.
    extension = GeneratedMessageLite.newSingularGeneratedExtension(
        PolicyExtension.defaultInstance(),
        getDefaultInstance(),
        getDefaultInstance(),
        null,
        17199386,
        WireFormat.FieldType.MESSAGE,
        AccountInfo.class);
  }

  static AccountInfo internalDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static AccountInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccountInfo();
      }
      case NEW_BUILDER: {
        return new AccountInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // AccountDetails.class gives the runtime the element type of the repeated histories
          // list.
          Object[] objects = new Object[] {
            "",
            "",
            AccountDetails.class,
            "",
            "",
            "",
            "",
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AccountInfo> parser = PARSER;
        // The volatile read skips the lock after the first parser exists, and the re-read under
        // the class lock stops a second one being created.
        if (parser == null) {
          synchronized (AccountInfo.class) {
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
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      // Stores 0 for a null arg0 and 1 otherwise.
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
  }
  // Any method value without a case ends here with a NullPointerException.
  throw null;
  }

  /**
   * The value 2 differs from both values the SET case writes, marking that no result is stored
   * yet.
   */
  private byte memoizedIsInitialized = 2;
  private static volatile Parser<AccountInfo> PARSER;

}
