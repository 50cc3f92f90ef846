/*
 * Defines a protobuf-lite message with five ApkVersion fields, two strings and a bit field, which
 * only this class can construct. A default instance made at class load is registered with
 * GeneratedMessageLite and returned by getDefaultInstance. SettingsBuilder and the lazily built
 * parser start from it. The protobuf runtime gets everything else by calling dynamicMethod with a
 * MethodToInvoke request.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Settings extends GeneratedMessageLite<Settings,SettingsBuilder> implements MessageLiteOrBuilder {
private Settings() {
  // Starting both strings as empty keeps title_ and description_ non-null on every instance, the
  // registered default included.
  this.title_ = "";
  this.description_ = "";
}

private static final Settings defaultInstance = new Settings();
static {
 GeneratedMessageLite.registerDefaultInstance(
        Settings.class, defaultInstance);
}
static Settings getDefaultInstance() {
  return defaultInstance;
}

@Override
protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
  switch(methodToInvoke) {
    case NEW_MUTABLE_INSTANCE: {
      return new Settings();
    }
    case NEW_BUILDER: {
      return new SettingsBuilder();
    }
    case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = {"", "", "", "", "", "", "", ""};
        final java.lang.String info =
            "";
        return newMessageInfo(
            defaultInstance, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return defaultInstance;
    }
    case GET_PARSER: {
      final Parser<Settings> parser = PARSER;
      // Double-checked creation: later calls read the volatile PARSER without locking, and the
      // re-check under the class lock keeps racing threads from making two parsers.
      if (parser == null) {
        synchronized (Settings.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<Settings>(defaultInstance);
          }
          return PARSER;
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Returns 1 without inspecting any field, so every Settings instance counts as initialized.
      return (byte) 1;
    }
  }
  // Requests with no case fall through to here and fail with a NullPointerException.
  throw null;
}

private static volatile Parser<Settings> PARSER;

private int bitField0;
private ApkVersion owner_;

private ApkVersion createTime_;

private ApkVersion updateTime_;

private ApkVersion deleteTime_;

private ApkVersion expireTime_;

private String title_;

private String description_;

}
