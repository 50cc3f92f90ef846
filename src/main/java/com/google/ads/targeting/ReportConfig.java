/*
 * Defines a protobuf lite message with two int fields and two repeated message lists, one of
 * ReportMetadata and one of AdReportMetadata. It has no accessors, so the runtime reaches it
 * through dynamicMethod. ReportConfigBuilder starts from the registered DEFAULT_INSTANCE, and
 * GET_PARSER lazily creates one shared parser.
 */
package com.google.ads.targeting;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ReportConfig extends
    com.google.protobuf.GeneratedMessageLite<
        ReportConfig, ReportConfigBuilder> implements
    MessageLiteOrBuilder {
  private ReportConfig() {
    // Both lists start as the shared empty protobuf list rather than null, so an unset repeated
    // field reads as empty.
    reportMetadataList_ = emptyProtobufList();
    adReportMetadataList_ = emptyProtobufList();
    // Zero maps to UNKNOWN_REPORT_TYPE under ReportType.forNumber and to UNKNOWN_BLOCK_STATE under
    // BlockState.forNumber.
    reportType_ = 0;
    blockState_ = 0;
  }
  private int bitField0;
  private int reportType_;
  private int blockState_;
  private com.google.protobuf.Internal.ProtobufList<ReportMetadata> reportMetadataList_;
  private com.google.protobuf.Internal.ProtobufList<AdReportMetadata> adReportMetadataList_;

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReportConfig();
      }
      case NEW_BUILDER: {
        return new ReportConfigBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Besides strings, the array hands the runtime the ReportType and BlockState verifiers,
          // plus the ReportMetadata and AdReportMetadata classes used for the elements of the
          // repeated fields.
          Object[] objects = new Object[] {
            "",
            "",
            com.google.ads.targeting.ReportType.getVerifier(),
            "",
            com.google.ads.targeting.BlockState.getVerifier(),
            "",
            ReportMetadata.class,
            "",
            AdReportMetadata.class
          };
          java.lang.String info = "";
          return newMessageInfo(DEFAULT_INSTANCE,
              info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReportConfig> parser = PARSER;
        if (parser == null) {
          synchronized (ReportConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ReportConfig>(DEFAULT_INSTANCE);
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


  private static final ReportConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ReportConfig();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ReportConfig.class, DEFAULT_INSTANCE);
  }

  static ReportConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReportConfig> PARSER;
}
