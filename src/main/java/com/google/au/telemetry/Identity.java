/*
 * Defines a protobuf-lite message with two strings and an int revision, driven by the runtime
 * through dynamicMethod. The default instance is created and registered at class load. The runtime
 * then asks dynamicMethod for new instances, an IdentityBuilder, the field schema, a lazily built
 * shared parser and the cached initialization state.
 */
package com.google.au.telemetry;

public final class Identity extends com.google.protobuf.GeneratedMessageLite<Identity, IdentityBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Identity defaultInstance = new Identity();
    private int bitField;
    private String name_ = "";
    private int revision_;
    private String label_ = "";
    /**
     * Stays 2 until the runtime first computes the check, then holds 1 for initialized or 0 for
     * not.
     */
    private byte memoizedIsInitialized = 2;

  private Identity() {}

  static Identity getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg0,
      final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Identity();
      case NEW_BUILDER:
        return new IdentityBuilder();
      case BUILD_MESSAGE_INFO:
        {
          final Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
          };
          return newMessageInfo(
            defaultInstance,
            "",
            objects);
        }
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;

      case GET_PARSER:
        // Reads the volatile field once, so the common path, where a parser already exists, needs
        // no lock.
        final com.google.protobuf.Parser mutableDefault = Identity.parser;
        if (mutableDefault == null) {
            synchronized (Identity.class) {
                if (Identity.parser == null) {
                    Identity.parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Identity>(Identity.defaultInstance);
                }
                return Identity.parser;
            }
        } else {
            return mutableDefault;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return this.memoizedIsInitialized;

      case SET_MEMOIZED_IS_INITIALIZED:
        this.memoizedIsInitialized = ((arg0 == null) ? (byte) 0 : (byte) 1);
        return null;
      default:
        throw null;
    }
  }

  private static volatile com.google.protobuf.Parser<Identity> parser;
  static {
    // Static initializers run in text order, so defaultInstance already exists when it is
    // registered here.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Identity.class, defaultInstance);
  }

}
