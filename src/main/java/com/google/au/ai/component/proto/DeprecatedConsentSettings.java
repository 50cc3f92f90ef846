/*
 * Deprecated protobuf-lite message pairing a ConsentConfig and a ConsentUiSettings with a repeated
 * list of ConfigRule entries, served to the library runtime through dynamicMethod. Unlike
 * ConsentUiSettings, it keeps a per-instance initialization cache, which the runtime reads and
 * writes through the memoized cases. Its builder type is ActionBuilder.
 */
package com.google.au.ai.component.proto;

import com.google.consent.config.ConsentConfig;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

@java.lang.Deprecated
public  final class DeprecatedConsentSettings extends
    GeneratedMessageLite<
        DeprecatedConsentSettings, ActionBuilder> implements
    MessageLiteOrBuilder {
  private DeprecatedConsentSettings() {
    // Starting with the library's shared empty list means readers never see a null rule list.
    ruleList_ = emptyProtobufList();
  }
  private int bitField0_;
  private ConsentConfig settings_;
  private ConsentUiSettings consentUi_;
  // Cached initialization state: 2 until computed, then 0 or 1.
  private byte memoizedIsInitialized = 2;
  private Internal.ProtobufList<ConfigRule> ruleList_;

  private static volatile Parser<DeprecatedConsentSettings> PARSER;
  private static final DeprecatedConsentSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeprecatedConsentSettings();
    GeneratedMessageLite.registerDefaultInstance(
        DeprecatedConsentSettings.class, DEFAULT_INSTANCE);
  }

  static DeprecatedConsentSettings defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new DeprecatedConsentSettings();
      case NEW_BUILDER:
        return new ActionBuilder();
      case BUILD_MESSAGE_INFO: {
        // ConfigRule.class tells the runtime which message type to create for each repeated rule
        // element.
        Object[] objects = {"", "", ConfigRule.class, "", ""};
        return newMessageInfo(DEFAULT_INSTANCE,
            "",
            objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // This uses the same double-checked lazy parser creation as the other messages; the
        // volatile field makes the published parser visible to all threads.
        Parser<DeprecatedConsentSettings> parser = PARSER;
        if (parser == null) {
          synchronized (DeprecatedConsentSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DeprecatedConsentSettings>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        // A null argument records not initialized (0); anything else records initialized (1).
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      default:
        throw null;
    }
  }
}
