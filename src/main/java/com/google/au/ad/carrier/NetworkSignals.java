/*
 * Defines a protobuf lite message of eight int fields besides the presence bit field, among them
 * mobileCount, wifiCount, networkCode, signalLevel, roamingState and cellCount. dynamicMethod
 * answers the runtime's requests for instances, a NetworkSignalsBuilder, the schema, the default
 * instance and a parser. Its schema objects carry the verifier from CellNetworkType.getVerifier()
 * among the string entries.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NetworkSignals extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private NetworkSignals() {
  }


  private static final NetworkSignals DEFAULT_INSTANCE = new NetworkSignals();

  static {
    GeneratedMessageLite.registerDefaultInstance(NetworkSignals.class, DEFAULT_INSTANCE);
  }

  private int bitField0;
  private int mobileCount;
  private int wifiCount;
  private int networkCode;
  private int sampleCount;
  private int signalLevel;

  private int roamingState;

  private int lastSeenMillis;
  private int cellCount;

  /**
   * Returns the default instance of this message type.
   */
  static NetworkSignals getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NetworkSignals();
      }
      case NEW_BUILDER: {
        return new NetworkSignalsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Ten entries are read in order with info, so the verifier's slot among them must not
          // move, or it would be paired with a different entry.
          Object[] objects = new Object[] {
            "",
            "",
            CellNetworkType.getVerifier(),
            "",
            "",
            "",
            "",
            "",
            "",
            ""};
          String info = "";

          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (NetworkSignals.class) {
            parser = PARSER;
            if (parser == null) {
              // The second null check under the class lock keeps threads that raced past the first
              // check from each storing a parser, and volatile makes the stored parser visible to
              // them.
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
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
}
