/*
 * Defines a protobuf lite message with a string field and an int field, exposing no getters or
 * setters, so all runtime access goes through dynamicMethod. The static initializer creates and
 * registers DEFAULT_INSTANCE before anything else can use it. AdReportMetadataBuilder starts from
 * that instance, and GET_PARSER builds a single shared parser from it on first request.
 */
package com.google.ads.targeting;

import com.google.protobuf.MessageLiteOrBuilder;

public final class AdReportMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        AdReportMetadata, AdReportMetadataBuilder> implements
    MessageLiteOrBuilder {
  private AdReportMetadata() {
    // Starts the string at empty rather than null, so a fresh instance never holds a null name_.
    name_ = "";
  }
  private int bitField0;
  private java.lang.String name_;
  private int state_;

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AdReportMetadata();
      }
      case NEW_BUILDER: {
        return new AdReportMetadataBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            com.google.ads.targeting.BlockState.getVerifier()
          };
          java.lang.String info = "";
          return newMessageInfo(DEFAULT_INSTANCE,
              info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AdReportMetadata> parser = PARSER;
        if (parser == null) {
          // Rechecks PARSER under the class lock so that threads racing here create only one
          // parser. The volatile field makes the published parser visible to readers outside the
          // lock.
          synchronized (AdReportMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<AdReportMetadata>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default:
      throw null;
    }
  }


  private static final AdReportMetadata DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AdReportMetadata();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AdReportMetadata.class, DEFAULT_INSTANCE);
  }

  static AdReportMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdReportMetadata> PARSER;
}
