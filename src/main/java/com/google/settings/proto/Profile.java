/*
 * Defines a protobuf-lite message with three ApkVersion fields, one ProfileDetails field, two
 * strings and a bit field, which only this class can construct. The default instance is made at
 * class load, registered with GeneratedMessageLite and returned by getDefaultInstance.
 * ProfileBuilder and the parser start from it. The runtime reaches new instances, builders,
 * message info and the parser through dynamicMethod.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Profile extends GeneratedMessageLite<Profile,ProfileBuilder> implements MessageLiteOrBuilder {
private Profile() {
  // Setting both strings to empty means every instance, including the default, starts with
  // non-null name_ and label_.
  this.name_ = "";
  this.label_ = "";
}

private static final Profile defaultInstance = new Profile();
static {
 GeneratedMessageLite.registerDefaultInstance(
        Profile.class, defaultInstance);
}
static Profile getDefaultInstance() {
  return defaultInstance;
}

@Override
protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
  switch(methodToInvoke) {
    case NEW_MUTABLE_INSTANCE: {
      return new Profile();
    }
    case NEW_BUILDER: {
      return new ProfileBuilder();
    }
    case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = {"", "", "", "", "", "", ""};
        final java.lang.String info =
            "";
        return newMessageInfo(
            defaultInstance, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return defaultInstance;
    }
    case GET_PARSER: {
      final Parser<Profile> parser = PARSER;
      // Double-checked creation: the volatile read skips the lock once a parser exists, and the
      // re-check under the lock builds just one.
      if (parser == null) {
        synchronized (Profile.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<Profile>(defaultInstance);
          }
          return PARSER;
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Returns 1 without checking any field, so every Profile counts as initialized.
      return (byte) 1;
    }
  }
  // Any request without a case ends here, and throw null raises a NullPointerException.
  throw null;
}

private static volatile Parser<Profile> PARSER;

private int bitField0;
private ApkVersion ownerUrn_;

private ApkVersion createTime_;

private ApkVersion updateTime_;

private ProfileDetails details_;

private String name_;

private String label_;

}
