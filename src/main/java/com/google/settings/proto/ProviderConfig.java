/*
 * Defines a lite protobuf message holding a name string, an ApkVersion and a repeated list.
 * dynamicMethod answers library callbacks: it creates instances, returns a
 * SupportedProvidersBuilder as the builder and supplies message info from a four-entry array. It
 * shares one registered default instance and one parser made on demand.
 */
package com.google.settings.proto;

public final class ProviderConfig extends
    com.google.protobuf.GeneratedMessageLite<
        ProviderConfig, SupportedProvidersBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Gives the name an empty non-null string and the list an empty protobuf list, so neither is
   * null on a fresh or default instance; card_ stays null.
   */
  private ProviderConfig() {
    name_ = "";
    configs_ =
        emptyProtobufList();
  }
  private int bitField0;
  private String name_;
  private ApkVersion card_;
  private com.google.protobuf.Internal.ProtobufList configs_;

  private static final ProviderConfig DEFAULT_INSTANCE;
  static {
    ProviderConfig defaultInstance = new ProviderConfig();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProviderConfig.class, defaultInstance);
  }

  static ProviderConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProviderConfig> PARSER;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ProviderConfig();
      case NEW_BUILDER:
        return new SupportedProvidersBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] {
          "",
          "",
          "",
          "",
        };
        return newMessageInfo(
                DEFAULT_INSTANCE,
                "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Reads PARSER once without locking; only while it is still null does a thread lock and
        // check again before creating it.
        com.google.protobuf.Parser<ProviderConfig> parser = PARSER;
        if (parser == null) {
          synchronized (ProviderConfig.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ProviderConfig>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // A constant 1 reports the message as always initialized.
        return (byte) 1;
    }
    throw new NullPointerException();
  }
}
