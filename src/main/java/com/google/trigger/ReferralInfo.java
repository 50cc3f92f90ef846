/*
 * Protobuf lite message around an EventRecord details field, wired into GeneratedMessageLite
 * through dynamicMethod like the other messages. It exposes no getters or setters of its own, so
 * instances come from the registered default, from ReferralInfoBuilder or from the lazily created
 * parser.
 */
package com.google.trigger;

import com.google.config.EventRecord;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ReferralInfo extends GeneratedMessageLite<ReferralInfo, ReferralInfoBuilder> implements MessageLiteOrBuilder {

  private EventRecord details;
  private int bitField;

  private ReferralInfo() {
  }

  /**
   * Package-private accessor used by ReferralInfoBuilder; returns the object built in the static
   * block below.
   */
  static ReferralInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReferralInfo();
      }
      case NEW_BUILDER: {
        return new ReferralInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
          };
          java.lang.String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Reads the volatile PARSER once, then rechecks under the class lock so racing threads
        // share a single parser.
        Parser<ReferralInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ReferralInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ReferralInfo>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Every instance reports itself initialized.
        return (byte) 1;
      }
    }
    throw null;
  }

  private static final ReferralInfo DEFAULT_INSTANCE;
  static {
    // Created and registered at class load so the runtime can find this default by class.
    DEFAULT_INSTANCE = new ReferralInfo();
    GeneratedMessageLite.registerDefaultInstance(ReferralInfo.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<ReferralInfo> PARSER;

}
