/*
 * MappingInfo is a lite protobuf message that MappingExtensions carries as an extension value.
 * Like Entry, its dynamicMethod serves the default instance, schema table, new instances,
 * MappingInfoBuilder and a parser built on first request. The default instance is registered when
 * the class loads. Its schema table includes the verifiers of MappingNotRequiredReason and
 * SourceOfTruth, so enum numbers read for its fields are checked against those enums.
 */
package com.google.au.mapping;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MappingInfo extends
    GeneratedMessageLite<MappingInfo, MappingInfoBuilder> implements MessageLiteOrBuilder {
  private MappingInfo() {
    reasons_ = com.google.protobuf.hi.cO();
    // Defaults to 1, which SourceOfTruth.forNumber maps to THIS rather than to the 0 value
    // UNSPECIFIED_SOURCE_OF_TRUTH.
    sourceOfTruth_ = 1;
    mappingName_ = "";
    notes_ = "";
    ids_ = com.google.protobuf.hi.cO();
  }
  private int bitField;
  private int value_;
  private ii reasons_;
  private int sourceOfTruth_;
  private String mappingName_;
  private String notes_;
  private ii ids_;
  private static final MappingInfo DEFAULT_INSTANCE;
  static {
    MappingInfo defaultInstance = new MappingInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MappingInfo.class, defaultInstance);
  }

  static com.google.au.mapping.MappingInfo defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns the same object as defaultInstance(); MappingExtensions passes it as each extension's
   * default value.
   */
  public static com.google.au.mapping.MappingInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "",
            "",
            "",
            com.google.au.mapping.MappingNotRequiredReason.reasonVerifier(),
            "",
            com.google.au.mapping
                .SourceOfTruth.sourceOfTruthVerifier(),
            "",
            "",
            "",
          };
          String info = "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new MappingInfo();
      }
      case NEW_BUILDER: {
        return new com.google.au.mapping.MappingInfoBuilder();
      }
      case GET_PARSER: {
        Parser<com.google.au.mapping.MappingInfo> parser = PARSER;
        if (parser == null) {
          synchronized (MappingInfo.class) {
            // The field is read again inside the lock, so only one parser is published to the
            // volatile field.
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<com.google.au.mapping.MappingInfo>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }

  private static volatile Parser<com.google.au.mapping.MappingInfo> PARSER;

}
