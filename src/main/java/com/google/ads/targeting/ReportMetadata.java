/*
 * Defines a protobuf lite message with a string field, an int field and no public accessors, laid
 * out the same way as AdReportMetadata. The protobuf runtime drives it through dynamicMethod. The
 * static block registers DEFAULT_INSTANCE, ReportMetadataBuilder copies from it, and GET_PARSER
 * caches a single parser built from it.
 */
package com.google.ads.targeting;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ReportMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        ReportMetadata, ReportMetadataBuilder> implements
    MessageLiteOrBuilder {
  private ReportMetadata() {
    // name_ starts empty rather than null, while state_ is left at 0, which BlockState.forNumber
    // maps to UNKNOWN_BLOCK_STATE.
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
        return new ReportMetadata();
      }
      case NEW_BUILDER: {
        return new ReportMetadataBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The array includes the BlockState verifier alongside the strings handed to
          // newMessageInfo.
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
        com.google.protobuf.Parser<ReportMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (ReportMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ReportMetadata>(DEFAULT_INSTANCE);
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
      // Unhandled requests throw NullPointerException, because throw null does.
      throw null;
    }
  }


  private static final ReportMetadata DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ReportMetadata();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ReportMetadata.class, DEFAULT_INSTANCE);
  }

  static ReportMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReportMetadata> PARSER;
}
