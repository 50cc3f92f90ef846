/*
 * Defines a lite protobuf message holding a ToggleSetting and a repeated list of ServiceProvider
 * numbers stored as raw ints. A static converter maps those ints to ServiceProvider constants,
 * with unknown numbers becoming SERVICE_PROVIDER_UNKNOWN. dynamicMethod serves library callbacks,
 * uses CardDetailsBuilder as the builder and passes the ServiceProvider verifier in the message
 * info.
 */
package com.google.settings.proto;

public final class SupportedProviders extends
    com.google.protobuf.GeneratedMessageLite<
        SupportedProviders, CardDetailsBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private SupportedProviders() {
    // Starts the list as an empty IntList so it is never null; config_ stays null.
    supportedProviders_ = emptyIntList();
  }
  private int bitField0;
  private com.google.protobuf.Internal.IntList supportedProviders_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<ServiceProvider>
      serviceProviderConverter;
  static {
    // ServiceProviderInternalMap falls back on SERVICE_PROVIDER_UNKNOWN: 4 converts to the
    // constant numbered 4, while 42 or -1 convert to SERVICE_PROVIDER_UNKNOWN rather than null.
    serviceProviderConverter = new ServiceProviderInternalMap();
  }

  private ToggleSetting config_;

  private static final SupportedProviders DEFAULT_INSTANCE;
  static {
    SupportedProviders defaultInstance = new SupportedProviders();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SupportedProviders.class, defaultInstance);
  }

  static SupportedProviders getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SupportedProviders> PARSER;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SupportedProviders();
      case NEW_BUILDER:
        return new CardDetailsBuilder();
      case BUILD_MESSAGE_INFO:
        // Includes the ServiceProvider verifier, whose isInRange accepts exactly the numbers 0
        // through 10.
        Object[] objects = new Object[] {
          "",
          "",
          "",
          ServiceProvider.internalGetVerifier(),
        };
        return newMessageInfo(
                DEFAULT_INSTANCE,
                "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<SupportedProviders> parser = PARSER;
        if (parser == null) {
          synchronized (SupportedProviders.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<SupportedProviders>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // A constant 1 marks the message as always initialized.
        return (byte) 1;
    }
    throw new NullPointerException();
  }
}
