/*
 * Protobuf lite message holding a list-valued field and three long millisecond values named for
 * creation, update and expiry. Like the other messages here, dynamicMethod gives the runtime new
 * instances, a builder, the field table and one lazily built parser.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentTimestamps extends GeneratedMessageLite<ConsentTimestamps, ConsentTimestampsBuilder> implements MessageLiteOrBuilder {
  private ConsentTimestamps() {}

  /**
   * Starts at -1, which cannot be a real byte count, so it marks a size not yet worked out.
   */
  private int memoizedSerializedSize = -1;
  private int bitField;

  private com.google.protobuf.ih values = com.google.protobuf.hi.cM();

  /**
   * These three are plain longs; the shown code never compares them, so nothing here forces
   * created to come before updated or expires.
   */
  private long createdMillis;

  private long updatedMillis;

  private long expiresMillis;

  private static final ConsentTimestamps defaultInstance = new ConsentTimestamps();

  static ConsentTimestamps getDefaultInstance() {
    return defaultInstance;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(ConsentTimestamps.class, defaultInstance);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsentTimestamps();
      }
      case NEW_BUILDER: {
        return new ConsentTimestampsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
          "", "", ""
          };
          return newMessageInfo(
              defaultInstance, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<ConsentTimestamps> parser = ConsentTimestamps.parser;
          // Double-checked locking on the volatile field: only the first callers synchronize, and
          // the inner check keeps a second parser from replacing the first.
          if (parser == null) {
            synchronized (ConsentTimestamps.class) {
              parser = ConsentTimestamps.parser;
              if (parser == null) {
                ConsentTimestamps.parser = parser =
                    new DefaultInstanceBasedParser<ConsentTimestamps>(defaultInstance);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1, so the message always counts as initialized.
        return (byte) 1;
      }
      default: throw null;
    }
  }

  private static volatile Parser<ConsentTimestamps> parser;
}
