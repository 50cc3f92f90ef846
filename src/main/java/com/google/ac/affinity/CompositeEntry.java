/*
 * Defines a protobuf lite message that holds five submessage references and a presence bit field,
 * with all runtime behaviour routed through dynamicMethod. The protobuf runtime calls
 * dynamicMethod with a MethodToInvoke kind to get a fresh instance, a CompositeEntryBuilder, the
 * field schema, the shared default instance or a lazily made parser. The static block builds and
 * registers the single default instance when the class loads. CompositeEntryBuilder reads that
 * instance through getDefaultInstanceHolder to seed each new builder.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CompositeEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
  /**
   * Private, so instances come only from the static block and the NEW_MUTABLE_INSTANCE case.
   */
  private CompositeEntry() {}
  static CompositeEntry getDefaultInstanceHolder() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Presence bits that the runtime schema reads to tell set fields from unset ones.
   */
  private int bitField0_;
  private TimedEntry timedEntry_;
  private NamedValue namedValue_;
  private NamedRef namedRef_;
  private LabelRef labelRef_;
  private RegionOptions nestedRecord_;
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CompositeEntry();
      }
      case NEW_BUILDER: {
        return new CompositeEntryBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The runtime reads these entries together with the info string to learn the field
          // layout for parsing and serializing.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
          };
          String info = "";
          return newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field is read once into a local. Only when it is null does the thread lock
        // the class and read it again, so threads racing on the first call still end up sharing
        // one parser.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CompositeEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // The runtime passes a non-null arg0 when the message checked as initialized and null when
        // it did not, cached here as 1 or 0.
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    // Any method kind without a case reaches here and throws NullPointerException.
    throw null;
  }

  private static final CompositeEntry DEFAULT_INSTANCE;
  static {
    CompositeEntry defaultInstance = new CompositeEntry();
    // Registering lets the runtime look up this default instance by class.
    GeneratedMessageLite.registerDefaultInstance(
        CompositeEntry.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile Parser PARSER;

  /**
   * 2 is neither value that SET_MEMOIZED_IS_INITIALIZED writes, so it marks that no initialization
   * result is cached yet.
   */
  private byte memoizedIsInitialized = 2;
}
