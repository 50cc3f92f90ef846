/*
 * Protobuf-lite message that stores one enum field as a raw int and reads it back as an
 * ArrangementType. The static initializer builds the single default instance and registers it with
 * GeneratedMessageLite before any other use. The runtime then drives the class through
 * dynamicMethod, asking for fresh instances, builders, schema info, the default instance and a
 * lazily created parser.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Arrangement extends
    GeneratedMessageLite<Arrangement, ArrangementBuilder> implements
    MessageLiteOrBuilder {
  /**
   * Volatile so that the unlocked first read in GET_PARSER sees a fully built parser once another
   * thread has published it.
   */
  private static volatile Parser<Arrangement> PARSER;
  private static final Arrangement DEFAULT_INSTANCE;
  static {
    Arrangement defaultInstance = new Arrangement();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Arrangement.class, defaultInstance);
  }

  private int bitField0;
  private int arrangement_;

  private Arrangement() {
  }

  static Arrangement defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Arrangement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public ArrangementType getArrangement() {
    // A number with no constant makes forNumber return null, so 2 gives ARRANGEMENT_VERTICAL while
    // 7 falls back to ARRANGEMENT_UNSPECIFIED and the getter never returns null.
    ArrangementType result = ArrangementType.forNumber(arrangement_);
    return result == null ? ArrangementType.ARRANGEMENT_UNSPECIFIED : result;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Arrangement();
      }
      case NEW_BUILDER: {
        return new ArrangementBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The verifier lets the runtime check arrangement numbers against ArrangementType while
          // parsing.
          Object[] objects = {
            "",
            "",
            ArrangementType.valueVerifier(),
          };
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the lock is taken only while no parser exists yet, and PARSER is
        // re-read inside it so two racing threads still create just one parser.
        Parser<Arrangement> parser = PARSER;
        if (parser == null) {
          synchronized (Arrangement.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Reports 1 for every instance, so initialization checks on this message always pass.
      return (byte) 1;
    }
    }
    throw null;
  }
}
