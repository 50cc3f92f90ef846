/*
 * Protobuf lite message with one enum field, stored as its int number in releaseType_, with
 * presence tracked in bit 1 of bitField0_. setReleaseTypeInternal is the package's way to write
 * it, and newBuilder returns the ChoiceBuilder that NEW_BUILDER creates. Its schema info hands the
 * runtime ReleaseType's verifier.
 */
package com.google.t.a.b.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ReleaseInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
  /**
   * Holds the enum number rather than the constant, and 0 matches RELEASE_TYPE_UNSPECIFIED.
   */
  private int releaseType_ = 0;

  public static ChoiceBuilder newBuilder() {
    return (ChoiceBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static ReleaseInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int bitField0_;

  private ReleaseInfo() {}

  static void setReleaseTypeInternal(ReleaseInfo await, ReleaseType value) {
    await.setReleaseType(value);
  }

  private void setReleaseType(ReleaseType value) {
    // For PROD this stores 3 and sets bitField0_ to 1, while a null value throws at getNumber()
    // before the bit is set.
    releaseType_ = value.getNumber();
    bitField0_ |= 1;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (ReleaseInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case BUILD_MESSAGE_INFO:
        {
          // Passing the ReleaseType verifier lets the runtime check numbers for this field against
          // ReleaseType.forNumber, which knows only 0 to 3.
          Object[] objects =
              new Object[] {
                "",
                "",
                ReleaseType.getVerifier()
              };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case NEW_MUTABLE_INSTANCE:
        {
          return new ReleaseInfo();
        }
      case NEW_BUILDER:
        {
          return new ChoiceBuilder();
        }
    }
    throw null;
  }

  static {
    ReleaseInfo defaultInstance = new ReleaseInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ReleaseInfo.class, defaultInstance);
  }

  private static final ReleaseInfo DEFAULT_INSTANCE;

  private static volatile Parser PARSER;
}
