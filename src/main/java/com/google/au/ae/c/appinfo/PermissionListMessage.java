/*
 * Holds a repeated list of Permission values, stored as their enum numbers in an int list.
 * PermissionListMessageBuilder calls applyPermissions, which appends every element of the given
 * iterable to that list. The list starts as a shared empty list and is swapped for a modifiable
 * copy before the first append. The parser is built lazily from the registered default instance
 * through dynamicMethod.
 */
package com.google.au.ae.c.appinfo;

import com.google.trigger.Permission;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message with a repeated Permission field.
 */
public final class PermissionListMessage extends
    com.google.protobuf.hi<PermissionListMessage, PermissionListMessageBuilder> implements
    MessageLiteOrBuilder {

  private static final PermissionListMessage DEFAULT_INSTANCE;
  static {
    // The default instance is built and registered in static init, so it exists before newBuilder
    // or getDefaultInstance can run.
    PermissionListMessage defaultInstance = new PermissionListMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        PermissionListMessage.class, defaultInstance);
  }

  /**
   * Holds numbers rather than Permission objects; a null list is never stored.
   */
  private Internal.IntList permissions_ = emptyIntList();

  private PermissionListMessage() {}

  /**
   * Constructs a new Builder allowing the construction of this {@link PermissionListMessage}
   *
   * @return A builder allowing the construction of this {@link PermissionListMessage}
   */
  public static PermissionListMessageBuilder newBuilder() {
    return (PermissionListMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Returns the default instance of {@link PermissionListMessage}.
   *
   * @return The default {@link PermissionListMessage}.
   */
  static PermissionListMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /** Adds permissions to the given instance; called by the builder. */
  static void applyPermissions(PermissionListMessage instance,
      Iterable<? extends Permission> value) {
    instance.addPermissions(value);
  }

  // Adds All items to the repeated value for permissions
  private void addPermissions(Iterable<? extends Permission> value) {
    // Must run before adding, because the starting list cannot be modified.
    ensurePermissionsMutable();
    for (Permission v : value) {
      // Each value becomes its number and is appended, so existing entries, order and duplicates
      // all stay, and a null element throws here.
      permissions_.addInt(v.getNumber());
    }
  }

  /**
   * Maps a stored number back to a Permission, turning any number Permission.forNumber does not
   * know into UNKNOWN_PERMISSION.
   */
  private static final Internal.EnumLiteMap permissionConverter = new PermissionConverter();

  private void ensurePermissionsMutable() {
    Internal.IntList tmp = permissions_;
    if (!tmp.isModifiable()) {
      // Copies only when needed, so later appends on the same instance reuse the list.
      permissions_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PermissionListMessage();
      case NEW_BUILDER:
        return new PermissionListMessageBuilder();
      case BUILD_MESSAGE_INFO:
        {
          // The list field is paired with Permission's verifier.
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            Permission.getVerifier()
          };
          java.lang.String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          // Double-checked locking on the volatile PARSER builds the parser at most once, even
          // across threads.
          if (parser == null) {
            synchronized (PermissionListMessage.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        // Any other method kind ends in a NullPointerException.
        throw null;
    }
  }

  // Lazily created parser.
  private static volatile Parser PARSER;

}
