/*
 * Defines a protobuf-lite message with a list, four int fields, and a schema that refers to
 * verifiers for HideType, FamilyStatus, BirthdayStatus and ConfidenceLevel. It also names
 * StatusMessage as a message type. Enum values are kept as plain ints, so the runtime uses the
 * verifiers to decide which numbers it accepts while parsing. dynamicMethod serves instances,
 * builders, the registered default instance and a lazily created parser.
 */
package com.google.confidence.proto;

import com.google.proto.status.message.StatusMessage;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ContactVisibility extends GeneratedMessageLite implements MessageLiteOrBuilder {
  /**
   * Only the list needs setting up: it starts as the shared empty protobuf list, while the ints
   * start at 0, the first constant of each two-value enum.
   */
  private ContactVisibility() {
    entries = emptyProtobufList();
  }

  private int bitField0;
  private ProtobufList entries;
  private int profile;
  private int familyStatus;
  private int hideType;
  private int birthdayStatus;

  static ContactVisibility getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final ContactVisibility DEFAULT_INSTANCE = new ContactVisibility();

  static {
    GeneratedMessageLite.registerDefaultInstance(ContactVisibility.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object o1, Object o2)
  {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContactVisibility();
      }
      case NEW_BUILDER: {
        return new ContactVisibilityBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // Each verifier lets the runtime check numbers against its enum while parsing, and
        // StatusMessage.class names the type for a message field.
        Object[] objects = new Object[] {
          "",
          "",
          HideType.getVerifier(),
          "",
          FamilyStatus.getVerifier(),
          "",
          StatusMessage.class,
          "",
          BirthdayStatus.getVerifier(),
          "",
          ConfidenceLevel.getVerifier(),
        };
        String info =
          "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ContactVisibility.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
    }
  }

  private static volatile Parser PARSER;
}
