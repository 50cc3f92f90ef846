/*
 * Defines a deprecated protobuf-lite message with a list and two int fields. Its schema refers to
 * verifiers for LegacyHideType and LegacyFamilyStatus and names StatusMessage as a message type.
 * dynamicMethod answers the runtime's requests for instances, builders, the registered default
 * instance and a lazily created parser, using the same double-checked locking as the other
 * messages.
 */
package com.google.confidence.proto;

import com.google.proto.status.message.StatusMessage;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Marked deprecated, so compilers warn at each use; ContactVisibility declares these same fields
 * plus profile and birthdayStatus.
 */
@Deprecated
public final class LegacyContactVisibility extends GeneratedMessageLite implements MessageLiteOrBuilder
{

  /**
   * Sets the list to the shared empty protobuf list so it is never null, while both ints start at
   * 0.
   */
  private LegacyContactVisibility() {
    entries = emptyProtobufList();
  }

  private int bitField0;
  private ProtobufList entries;
  private int familyStatus;
  private int hideType;

  static LegacyContactVisibility getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final LegacyContactVisibility DEFAULT_INSTANCE =
      new LegacyContactVisibility();

  static {
    GeneratedMessageLite.registerDefaultInstance(LegacyContactVisibility.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object o1, Object o2)
  {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LegacyContactVisibility();
      }
      case NEW_BUILDER: {
        return new LegacyContactVisibilityBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // The verifiers let the runtime check numbers against LegacyHideType and
        // LegacyFamilyStatus while parsing.
        Object[] objects = new Object[] {
          "",
          "",
          LegacyHideType.getVerifier(),
          "",
          LegacyFamilyStatus.getVerifier(),
          "",
          StatusMessage.class,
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
          synchronized (LegacyContactVisibility.class) {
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
