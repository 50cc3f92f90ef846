/*
 * Holds a protobuf-lite message with a repeated int list of ids, a trace id, a name and four
 * further int fields. TraceRequestBuilder changes it only through static forwarders into private
 * methods that append ids, reset the id list and clear the trace id. dynamicMethod supplies the
 * runtime with instances, builders, the schema, the default instance and a lazily built parser.
 */
package app.metrics.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TraceRequest extends GeneratedMessageLite<TraceRequest, TraceRequestBuilder>
    implements MessageLiteOrBuilder {
  static TraceRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * All three fields start non-null; ids is the shared immutable empty list until the first append
   * copies it.
   */
  private TraceRequest() {
    ids = emptyIntList();
    traceId_ = "";
    name_ = "";
  }

  /**
   * Bit 0x1 marks the trace id as set, and clearTraceId removes it.
   */
  private int bitField0_;
  private Internal.IntList ids;

  private String traceId_;

  private String name_;

  public String getTraceId() {
    return traceId_;
  }

  static void addAllIds(
      TraceRequest instance, Iterable<? extends Integer> values) {
    instance.addAllIds(values);
  }

  static void clearIds(
      TraceRequest instance) {
    instance.clearIds();
  }

  static void clearTraceId(
      TraceRequest instance) {
    instance.clearTraceId();
  }

  /**
   * Appends in iteration order after any existing ids: [1] plus [2, 3] gives [1, 2, 3].
   */
  private void addAllIds(
      Iterable<? extends Integer> values) {
    ensureIdsIsMutable();
    AbstractMessageLite.addAll(
        values, ids);
  }

  private void clearIds() {
    // Replaces the list with the shared empty one instead of emptying it in place, so the next
    // append makes a fresh mutable copy.
    ids = emptyIntList();
  }

  private void clearTraceId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's value, which the private constructor set.
    traceId_ = getDefaultInstance().getTraceId();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TraceRequest();
      }
      case NEW_BUILDER: {
        return new TraceRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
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
        Parser<TraceRequest> parser =
            PARSER;
        if (parser == null) {
          synchronized (TraceRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<TraceRequest>(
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

  private static final TraceRequest DEFAULT_INSTANCE;
  private static volatile Parser<TraceRequest> PARSER;
  private int firstValue_;
  private int secondValue_;
  private int thirdValue_;
  private int fourthValue_;
  // -1 until the serialized size of ids has been computed
  private int memoizedSize = -1;

  /**
   * Copies only when the current list is not modifiable, so appends never touch the shared empty
   * list.
   */
  private void ensureIdsIsMutable() {
    Internal.IntList tmp = ids;
    if (!tmp.isModifiable()) {
      ids =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  static {
    TraceRequest defaultInstance = new TraceRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TraceRequest.class, defaultInstance);
  }

  public static TraceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
