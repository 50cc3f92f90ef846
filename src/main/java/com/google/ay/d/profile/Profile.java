/*
 * Profile is a protobuf-lite message with a single string field and presence bits. dynamicMethod
 * returns fresh instances, a SnapshotBuilder, the field schema, the shared default instance and a
 * lazily created parser, and it reports every instance as initialized. The default instance is
 * built and registered once in the static block and is returned by the package-private
 * getDefaultInstance.
 */
package com.google.ay.d.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Profile extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private Profile() {}
  private int bitField;
  /**
   * Initialized at declaration, so the name is never null on a fresh instance.
   */
  private String name_ = "";

  private static final Profile DEFAULT_INSTANCE;
  static {
    Profile defaultInstance = new Profile();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Profile.class, defaultInstance);
  }

  static Profile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Profile();
      }
      case NEW_BUILDER: {
        return new SnapshotBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
        Parser<Profile> parser = PARSER;
        // The volatile read skips locking after creation; the second read under the class lock
        // keeps creation to a single parser.
        if (parser == null) {
          synchronized (Profile.class) {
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
      // Always returns 1, so an initialization check on a Profile never fails.
      return (byte) 1;
    }
  }
  // Only a method value with no case reaches here, which raises NullPointerException.
  throw null;
  }

  private static volatile Parser<Profile> PARSER;

}
