/*
 * Defines a field-less protobuf-lite message whose builder is NetworkInfoBuilder. The class's
 * static block builds and registers one default instance. dynamicMethod hands the runtime new
 * instances, builders, empty schema info, that default and a parser created once on first request.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A message that this code holds as a field or lists in a schema; no field of it is read or set here. */
public final class NetworkInfo extends GeneratedMessageLite<NetworkInfo, NetworkInfoBuilder>
    implements MessageLiteOrBuilder {
  private static final NetworkInfo DEFAULT_INSTANCE;
  private static volatile Parser<NetworkInfo> PARSER;

  static {
    NetworkInfo defaultInstance = new NetworkInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(NetworkInfo.class, defaultInstance);
  }

  private NetworkInfo() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new NetworkInfo();
      case NEW_BUILDER:
        return new NetworkInfoBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking keeps parser creation to one, and the local copy avoids
        // re-reading the volatile field.
        Parser<NetworkInfo> parser = PARSER;
        if (parser == null) {
          synchronized (NetworkInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<NetworkInfo>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always 1: with no required fields, every instance counts as initialized.
        return (byte) 1;
      default:
        throw new UnsupportedOperationException();
    }
  }

  /**
   * Returns the same shared instance that was registered at class load.
   */
  public static NetworkInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
