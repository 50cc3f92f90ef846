/*
 * Defines a small protobuf-lite message of four int counters plus presence bits. The static block
 * registers the shared default instance, which MetricsBuilder starts from. dynamicMethod answers
 * the runtime's requests for new instances, a builder, positional schema info, the default and a
 * lazily created parser.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Metrics extends
    GeneratedMessageLite<Metrics, MetricsBuilder> implements MessageLiteOrBuilder {

  /**
   * Presence bits that let the runtime tell a field set to zero from a field never set.
   */
  private int bitField0;
  private int primary;

  private int secondary;

  private int tertiary;

  private int quaternary;

  private Metrics() {
  }

  private static final Metrics DEFAULT_INSTANCE;
  static {
    Metrics defaultInstance = new Metrics();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Metrics.class, defaultInstance);
  }

  static Metrics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  @Override
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Metrics();
      }
      case NEW_BUILDER: {
        return new MetricsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // Read in order against the info string; no verifiers or classes are needed because every
        // field is a plain int.
        Object[] objects = new Object[] {
          "",
          "",
          "",
          "",
          "",
        };
        String info = "";
        return newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Creates the parser on first request only, locking on the class so concurrent first calls
      // still share one parser.
      case GET_PARSER: {
        Parser<Metrics> parser = PARSER;
        if (parser == null) {
          synchronized (Metrics.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      // Always reports the message as initialized.
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }

}
