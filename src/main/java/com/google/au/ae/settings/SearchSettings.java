/*
 * Defines a protobuf-lite message with no fields, whose dynamicMethod supplies new instances,
 * builders, schema info with no objects array, the default instance and one parser made on first
 * use. The static block builds and registers the default instance so the runtime and the builders
 * can look it up.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SearchSettings extends
    GeneratedMessageLite<SearchSettings,
        SearchSettingsBuilder> implements
    MessageLiteOrBuilder {
  private SearchSettings() {
  }

  static SearchSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchSettings();
      }
      case NEW_BUILDER: {
        return new SearchSettingsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        String info =
            "";
        return newMessageInfo(DEFAULT_INSTANCE, info,
            null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SearchSettings.class) {
            // Rechecked inside the lock: if two threads both read null, only the first creates the
            // parser and the second reuses it.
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
      // Returns 1 unconditionally, so every SearchSettings counts as initialized.
      return (byte) 1;
    }
  }
  throw null;
  }


  private static final SearchSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SearchSettings();
    GeneratedMessageLite.registerDefaultInstance(
        SearchSettings.class, DEFAULT_INSTANCE);
  }


  private static volatile Parser PARSER;

}
