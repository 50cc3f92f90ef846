/*
 * A protobuf-lite message holding a payload object whose kind is tracked by payloadCase_, an int
 * credential type and a presence bit word. Its schema info hands the runtime the CredentialType
 * descriptor and sixteen message classes, among them Item, Request and Session. Class
 * initialization creates the default instance and then registers it. dynamicMethod serves
 * instances, ConfigBuilder builders, the lazily made parser and the memoized initialization flag.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Config extends GeneratedMessageLite<Config, ConfigBuilder>
    implements MessageLiteOrBuilder {
  private Config() {
  }

  private int bitField0;
  /**
   * Every new instance, the default one included, starts with case 0, so no payload is selected
   * until something sets it.
   */
  private int payloadCase_ = 0;
  private Object payload_;
  private int credentialType_;

  static Config getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Config DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Config();
  }

  static {
    // This block follows the one that assigns DEFAULT_INSTANCE, and static blocks run in order, so
    // registration never sees null.
    registerDefaultInstance(Config.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser PARSER;

  /**
   * Starts at 2, a value SET_MEMOIZED_IS_INITIALIZED never writes, so it marks that no result has
   * been recorded yet; afterwards it holds 0 or 1.
   */
  private byte memoizedIsInitialized = 2;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Config();
      case NEW_BUILDER:
        return new ConfigBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
              "",
              "",
              "",
              "",
              CredentialType.getDescriptor(),
              Item.class,
              MigrationStatusRequest.class,
              Token.class,
              Binding.class,
              Grant.class,
              Request.class,
              Delegation.class,
              Attestation.class,
              Session.class,
              Label.class,
              Empty.class,
              Ping.class,
              AccountConfig.class,
              ClaimsConfig.class,
              ClientContext.class,
              Restriction.class,
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "",
              objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Config.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        // Only the nullness of arg0 matters: null stores 0, and any other object stores 1.
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
    throw null;
  }
}
