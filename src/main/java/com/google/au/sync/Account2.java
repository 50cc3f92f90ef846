/*
 * Defines a protobuf-lite message whose dynamicMethod answers the runtime's requests: new mutable
 * instances, an AccountBuilder, encoded field info, a shared default instance, a lazily built
 * parser and a memoized initialization flag. The static block creates and registers the default
 * instance when the class loads, and builders and parsers start from it.
 */
package com.google.au.sync;

import com.google.alerts.Contact;
import com.google.alerts.ResourceMessage;
import com.google.calendar.occasion.TimeWindow;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Account2 extends GeneratedMessageLite implements MessageLiteOrBuilder {

  /**
   * Sets every list to the library's empty list, so no instance has a null list, including the
   * default one.
   */
  private Account2() {
    this.firstList = emptyProtobufList();
    this.secondList = emptyProtobufList();
    this.thirdList = emptyProtobufList();
    this.fourthList = emptyProtobufList();
  }


  static Account2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Account2();
      case NEW_BUILDER:
        return new AccountBuilder();
      case BUILD_MESSAGE_INFO:
        // The Class entries name the message types used by message fields, and the runtime reads
        // this array in order alongside the info string.
        Object[] objects = new Object[] {
            "",
            "",
            "",
            TimeWindow.class,
            "",
            "",
            Label.class,
            "",
            Contact.class,
            "",
            ResourceMessage.class,
        };
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // This is double-checked locking. The volatile field lets a thread skip the lock once the
        // parser is set, and the second check stops two threads from each building one.
        if (PARSER == null) {
          synchronized (Account2.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
            return PARSER;
          }
        }
        return PARSER;
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        // A null arg1 stores 0 and anything else stores 1, so later GET calls return the stored
        // value instead of 2.
        memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
        return null;
    }
    throw null;
  }
  private static final Account2 DEFAULT_INSTANCE;
  static {
    Account2 defaultInstance = new Account2();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(Account2.class, defaultInstance);
  }

  private int bitField;
  private int version;
  private TimeWindow metadata;
  // 2 until the initialization check has been memoized as 0 or 1.
  private byte memoizedIsInitialized = 2;
  private Internal.ProtobufList firstList;
  private Internal.ProtobufList secondList;
  private Internal.ProtobufList thirdList;
  private Internal.ProtobufList fourthList;
}
