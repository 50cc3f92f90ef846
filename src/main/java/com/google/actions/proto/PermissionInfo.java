/*
 * Lite protobuf message pairing an Android permission type, stored as its raw int number, with an
 * int count. Presence uses bitField: bit 0x1 for count and bit 0x2 for the permission type.
 * getPermissionType converts the stored number back to the AndroidPermissionType enum on each
 * call, falling back to ANDROID_PERMISSION_TYPE_UNSPECIFIED when forNumber returns null.
 * dynamicMethod serves the protobuf runtime with instances, a PermissionInfoBuilder, message info
 * carrying the enum's verifier, the default instance and a lazily built parser.
 */
package com.google.actions.proto;

public final class PermissionInfo extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
  private PermissionInfo() {
  }
  private int bitField;
  /**
   * Raw enum number; getPermissionType maps it to a constant on each read.
   */
  private int permissionType;
  private int count;

  public int getCount() {
    return count;
  }

  public com.google.actions.settings.proto2.AndroidPermissionType getPermissionType() {
    // Example: a number that forNumber maps to null yields ANDROID_PERMISSION_TYPE_UNSPECIFIED
    // here instead of null.
    com.google.actions.settings.proto2.AndroidPermissionType result = com.google.actions.settings.proto2.AndroidPermissionType.forNumber(permissionType);
    return result == null ? com.google.actions.settings.proto2.AndroidPermissionType.ANDROID_PERMISSION_TYPE_UNSPECIFIED : result;
  }

  public boolean hasPermissionType() {
    return ((bitField & 0x00000002) != 0);
  }

  public boolean hasCount() {
    return ((bitField & 0x00000001) != 0);
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PermissionInfo();
      }
      case NEW_BUILDER: {
        return new PermissionInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The verifier passed in this table lets the runtime check parsed permission type
          // numbers through isInRange.
          Object[] objects = new Object[] { 
            "",
            "",
            com.google.actions.settings.proto2.AndroidPermissionType.internalGetVerifier(),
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
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (PermissionInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = 
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    // Any other method, SET_MEMOIZED_IS_INITIALIZED included, is unsupported.
    throw null;
  }

  private static final PermissionInfo DEFAULT_INSTANCE;
  static {
    PermissionInfo defaultInstance = new PermissionInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PermissionInfo.class, defaultInstance);
  }

  static PermissionInfo internalDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PermissionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;

}
