/*
 * A protobuf-lite message holding five enum-valued fields as raw ints, plus a presence bit field.
 * The fields are resource type, field presence, a minimum and maximum AndroidRelease, and a
 * display requirement. The runtime drives it through dynamicMethod. The schema objects pair each
 * field with the matching enum's verifier, so parsed numbers are checked against ResourceType,
 * FieldPresence, AndroidRelease (twice) and DisplayRequirement. DeviceExtensions uses the public
 * getInstance to supply its extension's default value.
 */
package com.google.security.settings.schema.field.metadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DeviceMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int bitField0;
  private int resourceType;
  private int fieldPresence;
  /**
   * Together with androidReleaseMax, this holds an AndroidRelease number, so a value such as 12
   * means V3, and an unknown number is kept as the int itself.
   */
  private int androidRelease;
  private int androidReleaseMax;
  private int displayToUser;
  private static volatile Parser parser;
  private static final DeviceMessage defaultInstance = new DeviceMessage();
  static {
    GeneratedMessageLite.registerDefaultInstance(DeviceMessage.class, defaultInstance);
  }

  /**
   * @return A default instance of this message.
   */
  static DeviceMessage getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * @return A default instance of {@link DeviceMessage}.
   */
  public static DeviceMessage getInstance() {
    return defaultInstance;
  }

  private DeviceMessage() {
    // Every new instance, including the default, starts with fieldPresence 2, which
    // FieldPresence.forNumber maps to ALWAYS_SET rather than the 0 invalid value.
    fieldPresence = 2;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new DeviceMessage();
      }
      case NEW_BUILDER: {
        return new DeviceMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The verifiers follow the field order, and AndroidRelease's verifier appears twice,
          // once for each release bound.
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            ResourceType.getValueVerifier(),
            "",
            FieldPresence.getValueVerifier(),
            "",
            AndroidRelease.getValueVerifier(),
            "",
            AndroidRelease.getValueVerifier(),
            "",
            DisplayRequirement.getValueVerifier(),
          };
          java.lang.String info =
              "";
          return newMessageInfo(defaultInstance, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser p = parser;
        if (p == null) {
          synchronized (DeviceMessage.class) {
            p = parser;
            if (p == null) {
              parser =
                  p = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
            }
          }
        }
        return p;
      }
      default: {
        throw null;
      }
    }
  }
}
