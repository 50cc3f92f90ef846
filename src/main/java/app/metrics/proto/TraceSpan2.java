/*
 * Holds an extendable protobuf-lite span message with two name strings, several long, int and
 * boolean fields and a Metadata field, with presence tracked in bitField0_. Only the start time
 * and parent name can be set or cleared here, through static forwarders called by
 * TraceSpanBuilder2, while name and parent name have getters. dynamicMethod serves the runtime
 * with instances, builders, the schema, a lazily made parser and the memoized initialization
 * result.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import j$.util.Objects;

public final class TraceSpan2
    extends GeneratedMessageLite.ExtendableMessage<TraceSpan2, TraceSpanBuilder2>
    implements GeneratedMessageLite.ExtendableMessageOrBuilder<TraceSpan2, TraceSpanBuilder2> {
  /**
   * Both strings start non-null, and all other fields keep their Java defaults.
   */
  private TraceSpan2() {
    parentName_ = "";
    name_ = "";
  }

  // 2 until computed, then 0 or 1
  private byte memoizedInitialized = 2;

  static TraceSpan2 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TraceSpan2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The presence bits used here are 0x2 start time and 0x4 parent name; setting and then clearing
   * the start time returns both the bit and the value to zero.
   */
  private int bitField0_;

  private String name_;

  private long startTime_;
  private String parentName_;
  private int kind_;
  private long threadId_;

  static void clearStartTime(
      TraceSpan2 instance) {
    instance.clearStartTime();
  }

  static void clearParentName(
      TraceSpan2 instance) {
    instance.clearParentName();
  }

  static void setStartTime(
      TraceSpan2 instance, long value) {
    instance.setStartTime(value);
  }

  static void setParentName(
      TraceSpan2 instance, String value) {
    instance.setParentName(value);
  }

  private void clearStartTime() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Unlike clearParentName, this resets the value to the literal 0L instead of reading the
    // default instance's field.
    startTime_ = 0L;
  }

  private void clearParentName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    parentName_ = getDefaultInstance().getParentName();
  }

  private void setStartTime(long value) {
    bitField0_ |= 0x00000002;
    startTime_ = value;
  }

  private void setParentName(String value) {
    // Null throws NullPointerException before the bit or the value changes.
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000004;
    parentName_ = value;
  }

  public String getName() {
    return name_;
  }

  public String getParentName() {
    return parentName_;
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TraceSpan2();
      }
      case NEW_BUILDER: {
        return new TraceSpanBuilder2();
      }
      case BUILD_MESSAGE_INFO: {
          // SpanType's verifier lets the runtime check the enum field's numbers during parsing,
          // and the strings and info form the schema for all the fields.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            SpanType.getVerifier(),
            "",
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
        Parser<TraceSpan2> parser =
            PARSER;
        // Double-checked locking on the volatile PARSER means racing first calls share one parser.
        if (parser == null) {
          synchronized (TraceSpan2.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // A non-null arg0 stores 1 and null stores 0; the runtime reads the value back through
        // GET_MEMOIZED_IS_INITIALIZED.
        memoizedInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    throw null;
  }

  private static final TraceSpan2 DEFAULT_INSTANCE;
  private static volatile Parser<TraceSpan2> PARSER;

  static {
    TraceSpan2 defaultInstance = new TraceSpan2();
    DEFAULT_INSTANCE = defaultInstance;
    // Registering lets the runtime find this default instance by class.
    GeneratedMessageLite.registerDefaultInstance(
        TraceSpan2.class, defaultInstance);
  }

  private long endTime_;

  private long elapsed_;

  private int depth_;

  private boolean cached_;

  private long workTime_;

  private long queueTime_;

  private   Metadata
      metadata_;

  private long pid_;

  private long cpuTime_;

  private boolean active_;
  private boolean background_;
}
