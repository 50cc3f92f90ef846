/*
 * Declares a protobuf-lite message with a private int, a ToggleSetting and three boolean fields,
 * exposed to the runtime through dynamicMethod. Its field layout passes five object entries,
 * against two for the single-field messages in this package. The default instance created at class
 * load backs builders, the parser and default lookups.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FeatureToggles
    extends GeneratedMessageLite<FeatureToggles, FeatureTogglesBuilder>
    implements MessageLiteOrBuilder {
  private FeatureToggles() {}
  private int bitField;
  private ToggleSetting deviceInfo_;
  private boolean historyEnabled_;
  private boolean detailsEnabled;
  private boolean voiceEnabled_;

  static FeatureToggles defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FeatureToggles();
      }

      case NEW_BUILDER: {
        return new FeatureTogglesBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // The runtime consumes these entries by position when it decodes the layout, so adding or
        // reordering a field means keeping this array in step with the info string.
        Object[] objects = new Object[] {
          "",
          "",
          "",
          "",
          "",
        };
        String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case GET_PARSER: {
        Parser<FeatureToggles> parser = PARSER;
        if (parser == null) {
          synchronized (FeatureToggles.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FeatureToggles>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    // Only an operation code with no case above reaches this line, where throwing null raises a
    // NullPointerException.
    throw null;
  }

  private static final FeatureToggles DEFAULT_INSTANCE;
  static {
    FeatureToggles defaultInstance = new FeatureToggles();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        FeatureToggles.class, defaultInstance);
  }
  private static volatile Parser<FeatureToggles> PARSER;
}
