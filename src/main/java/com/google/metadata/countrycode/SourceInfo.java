/*
 * A protobuf lite message holding a source record. The runtime drives it through dynamicMethod,
 * which creates instances and builders and supplies the field layout. It also lazily builds one
 * shared parser from the default instance. The static block creates and registers that default
 * instance when the class is initialised.
 */
package com.google.metadata.countrycode;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SourceInfo extends GeneratedMessageLite<SourceInfo, SourceInfoBuilder> implements MessageLiteOrBuilder {
  private SourceInfo() {
    countryCode = "";
    // numberType starts at 1, while the other numeric fields keep their zero defaults.
    numberType = 1;
    label = "";
    description = "";
  }
  private int bitField0;
  private int source;
  private long timestamp;
  private String countryCode;
  private boolean active;
  private int numberType;
  private String label;
  private int countryCodeSource;
  private String description;

  // Answers the protobuf runtime's requests for instances, builders, schema and parser.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SourceInfo();
      }
      case NEW_BUILDER: {
        return new SourceInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            CountryCodeSource.getVerifier(),
            "",
            "",
          };
        // Hands DEFAULT_INSTANCE and the object array, which includes CountryCodeSource's
        // verifier, to newMessageInfo to describe this message to the runtime.
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SourceInfo> parser = PARSER;
        // Uses double-checked locking: the volatile PARSER is read without a lock, then rechecked
        // under the class lock, so concurrent first calls create only one parser.
        if (parser == null) {
          synchronized (SourceInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SourceInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (Byte) memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // Stores 1 when arg0 is non-null and 0 when it is null.
        memoizedIsInitialized = (byte) ((arg0 == null) ? 0 : 1);
        return null;
      }
    }
    throw null;
  }
  /**
   * Starts at 2, which is neither value that SET_MEMOIZED_IS_INITIALIZED writes.
   */
  private byte memoizedIsInitialized = 2;

  private static final SourceInfo DEFAULT_INSTANCE;
  static {
    SourceInfo defaultInstance = new SourceInfo();
    DEFAULT_INSTANCE = defaultInstance;
    // Registers the same object that GET_DEFAULT_INSTANCE and defaultInstance() return, keyed by
    // SourceInfo.class.
    GeneratedMessageLite.registerDefaultInstance(
      SourceInfo.class, defaultInstance);
  }

  /**
   * A package-private accessor, used by SourceInfoBuilder's constructor.
   */
  static SourceInfo defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser
      <SourceInfo> PARSER;
}
