/*
 * Holds a protobuf-lite message with a single name string and a presence bitfield, neither exposed
 * through accessors here. dynamicMethod gives the runtime new instances, TraceNameBuilder
 * builders, the schema, the default instance and a lazily created shared parser, and reports every
 * instance as initialized.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TraceName extends GeneratedMessageLite<TraceName, TraceNameBuilder>
    implements MessageLiteOrBuilder {
  /**
   * Gives name_ a non-null starting value, which the runtime reads through the schema.
   */
  private TraceName() {
    name_ = "";
  }

  private String name_;

  private int bitField0_;

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TraceName();
      }
      case NEW_BUILDER: {
        return new TraceNameBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // A volatile read comes first, then a recheck under the class lock, so only one parser is
        // ever created.
        Parser<TraceName> parser =
            PARSER;
        if (parser == null) {
          synchronized (TraceName.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<TraceName>(
                      DEFAULT_INSTANCE);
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

  private static final TraceName DEFAULT_INSTANCE;
  private static volatile Parser<TraceName> PARSER;

  /**
   * Package-level accessor for the default instance, used by TraceNameBuilder's constructor.
   */
  static TraceName defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    TraceName defaultInstance = new TraceName();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TraceName.class, defaultInstance);
  }
}
