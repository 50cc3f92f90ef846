/*
 * Defines a field-less protobuf-lite message and its builder, both driven by the runtime through
 * dynamicMethod. It creates blank instances and builders on each call, returns the one default
 * instance made in the static block, and builds the parser on first request.
 */
package com.google.au.ae.settings;

/**
 * Absent from the tree: a field of Settings2; no field of it is named here, so its message info is blank.
 */
public final class SettingsDetail
    extends com.google.protobuf.GeneratedMessageLite<SettingsDetail, SettingsDetail.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final SettingsDetail DEFAULT_INSTANCE;
  /**
   * Starts null; GET_PARSER fills it once, and the volatile write lets later unlocked reads see
   * the finished parser.
   */
  private static volatile com.google.protobuf.Parser<SettingsDetail> PARSER;

  static {
    DEFAULT_INSTANCE = new SettingsDetail();
    registerDefaultInstance(SettingsDetail.class, DEFAULT_INSTANCE);
  }

  /**
   * Private: new objects come only from the static block and the NEW_MUTABLE_INSTANCE case.
   */
  private SettingsDetail() {
  }

  /** Builds SettingsDetail messages. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<SettingsDetail, SettingsDetail.Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SettingsDetail();
      case NEW_BUILDER:
        return new SettingsDetail.Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<SettingsDetail> parser = PARSER;
        if (parser == null) {
          synchronized (SettingsDetail.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<SettingsDetail>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // A constant 1 means always initialized, since no field exists that could be missing.
        return (byte) 1;
      default:
        // Unhandled method kinds end here with a NullPointerException.
        throw null;
    }
  }
}
