/*
 * Protobuf lite message with a bit field, a Request notification and a consentStates field of type
 * ie. A static converter maps ints to Category, falling back to the unspecified constant.
 * dynamicMethod answers runtime requests for instances, a builder, schema info carrying Category's
 * verifier, the default instance and a parser that is created once.
 */
package com.google.settings.proto;

import com.google.ad.settings.proto.Category;
import com.google.ad.settings.proto.Request;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ie;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;

public final class ParentConsentNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final ParentConsentNotification DEFAULT_INSTANCE = new ParentConsentNotification();
  /**
   * Built once and shared. It turns any int into a Category, so a number Category.forNumber
   * doesn't know becomes PARENT_CONSENT_NOTIFICATION_EVENT_TYPE_UNSPECIFIED rather than null.
   */
  private static final IntConverter EVENT_TYPE_CONVERTER =
      new NotificationEventTypeConverter();
  private int bitField0_;
  private Request notification_;
  private ie consentStates_;

  static {
    GeneratedMessageLite.registerDefaultInstance(ParentConsentNotification.class, DEFAULT_INSTANCE);
  }

  private ParentConsentNotification() {
    // Assigned in the constructor, so the registered default instance has it set too.
    consentStates_ = com.google.protobuf.hi.cK();
  }

  static ParentConsentNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ParentConsentNotification();
      case NEW_BUILDER:
        return new ParentConsentNotificationBuilder();
      case BUILD_MESSAGE_INFO:
        // The Category verifier in the array is what the schema is given for checking enum numbers
        // in this message.
        Object[] objects = new Object[] { "", "", Category.internalGetValueMap(), "" };
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ParentConsentNotification.class) {
            Parser current = PARSER;
            if (current == null) {
              // The re-check under the class lock makes sure racing first callers end up sharing
              // one parser.
              PARSER = current = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
            return current;
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
    }
    // Unhandled requests end in throw null, a NullPointerException.
    throw null;
  }

  private static volatile Parser PARSER;
}
