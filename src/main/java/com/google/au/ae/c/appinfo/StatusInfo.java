/*
 * Protobuf-lite message recording a ProcessingState and an UploadStatus as their int wire numbers,
 * each with a presence bit. StatusInfoBuilder sets them through applyState and applyStatus, and
 * the private setters convert each enum with getNumber. dynamicMethod hands the runtime the
 * verifiers for both enums along with the message info.
 */
package com.google.au.ae.c.appinfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StatusInfo extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  /**
   * Bit 0x1 marks the state as set and 0x2 marks the status.
   */
  private int bitField0;
  private int stateCode_;
  private int statusCode_;

  private StatusInfo() {
    // Zero corresponds to STATE_UNSPECIFIED and UNKNOWN, the zero constants of the two enums.
    this.stateCode_ = 0;

    this.statusCode_ = 0;
  }

  public static StatusInfoBuilder newBuilder() {
    return (StatusInfoBuilder) (DEFAULT_INSTANCE.createBuilder());
  }
  static StatusInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void applyStatus(StatusInfo builder,
      UploadStatus value) {
    builder.setStatus(value);
  }

  static void applyState(StatusInfo builder,
      ProcessingState value) {
    builder.setState(value);
  }

  private void setState(ProcessingState value) {
    // Stores the number, so COMPLETE is stored as 2. A null value throws a NullPointerException
    // here, before the bit is set.
    stateCode_ = value.getNumber();
    bitField0 |= 0x00000001;
  }

  private void setStatus(UploadStatus value) {
    statusCode_ = value.getNumber();
    bitField0 |= 0x00000002;
  }

  private static final StatusInfo DEFAULT_INSTANCE = new StatusInfo();

  private static volatile Parser PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(StatusInfo.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
      case BUILD_MESSAGE_INFO: {
          // Each verifier accepts only the numbers its enum's forNumber knows: 0 to 8 for
          // ProcessingState and 0 to 6 for UploadStatus.
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            ProcessingState.getVerifier(),
            "",
            UploadStatus.getVerifier(),
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
      case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (StatusInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case NEW_MUTABLE_INSTANCE:
        return new StatusInfo();
      case NEW_BUILDER:
        return new StatusInfoBuilder();
    }
    throw null;
  }

}
