/*
 * Holds a protobuf-lite message that combines a repeated list of TraceSpan2 spans, a PerfTrace
 * window, a start time, a TraceType stored as its number, and further fields with no accessors
 * here. TraceBundleBuilder changes it through static forwarders into private setters, and each
 * setter records presence in bitField0_. dynamicMethod serves the runtime with instances,
 * builders, the schema, a lazily built parser and a memoized initialization flag.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import j$.util.Objects;

public final class TraceBundle extends GeneratedMessageLite<TraceBundle, TraceBundleBuilder>
    implements MessageLiteOrBuilder {
  static TraceBundle defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Both lists start as the shared immutable empty list, and type_ starts as 0, the number of
   * TraceType.UNKNOWN.
   */
  private TraceBundle() {
    spans = emptyProtobufList();
    type_ = 0;
    options_ = emptyProtobufList();
  }

  // 2 until computed, then 0 or 1
  private byte memoizedInitialized = 2;

  public static TraceBundleBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static TraceBundle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void setSpan(
      TraceBundle instance, int index, TraceSpan2 value) {
    instance.setSpan(index, value);
  }

  static void setSourceWindow(
      TraceBundle instance, PerfTrace value) {
    instance.setSourceWindow(value);
  }

  static void setStartTime(
      TraceBundle instance, long value) {
    instance.setStartTime(value);
  }

  static void setMimeType(
      TraceBundle instance, TraceType value) {
    instance.setMimeType(value);
  }

  /**
   * Presence bits are 0x1 start time, 0x2 type and 0x10 source window.
   */
  private int bitField0_;

  private Internal.ProtobufList<TraceSpan2> spans;

  private PerfTrace window_;

  private long startTime_;

  /**
   * Swaps the list for a mutable copy only when the current one cannot be modified, so writes
   * never reach the shared empty list.
   */
  private void ensureSpansIsMutable() {
    Internal.ProtobufList<TraceSpan2> tmp = spans;
    if (!tmp.isModifiable()) {
      spans = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * The index must already exist, from 0 to getSpanCount() - 1; on a bundle with no spans,
   * setSpan(0, s) throws IndexOutOfBoundsException.
   */
  private void setSpan(int index, TraceSpan2 value) {
    // This check runs before ensureSpansIsMutable, so a null value leaves the list untouched.
    Objects.requireNonNull(value);
    ensureSpansIsMutable();
    spans.set(index, value);
  }

  private void setSourceWindow(PerfTrace value) {
    Objects.requireNonNull(value);
    window_ = value;
    bitField0_ |= 0x00000010;
  }

  private void setStartTime(long value) {
    bitField0_ |= 0x00000001;
    startTime_ = value;
  }

  /**
   * Only the number is kept; a null value throws NullPointerException at getNumber before the bit
   * is set.
   */
  private void setMimeType(TraceType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }

  public int getSpanCount() {
    return spans.size();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TraceBundle();
      }
      case NEW_BUILDER: {
        return new TraceBundleBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The TraceSpan2 and TraceSummary classes give the element types of the two message
          // lists, and TraceType's verifier lets the runtime check enum numbers while parsing.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            TraceSpan2.class,
            "",
            TraceType.getVerifier(),
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            TraceSummary.class,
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
        // Double-checked locking on a volatile field ensures that concurrent first calls share one
        // parser.
        Parser<TraceBundle> parser =
            PARSER;
        if (parser == null) {
          synchronized (TraceBundle.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<TraceBundle>(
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
        // A non-null arg0 records initialized (1), and null records not initialized (0).
        memoizedInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    throw null;
  }

  public TraceSpan2 getSpan(int index) {
    return spans.get(index);
  }

  /**
   * These fields have no accessors in this class; parsing and serialization reach them through the
   * schema from BUILD_MESSAGE_INFO.
   */
  private int type_;
  private float value_;
  private TraceEvent event_;
  private long duration_;
  private boolean flag_;
  private long size_;
  private long contentId_;
  private Internal.ProtobufList<TraceSummary> options_;

  static {
    // Registering the default instance lets the runtime find it by class.
    TraceBundle defaultInstance = new TraceBundle();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TraceBundle.class, defaultInstance);
  }

  /**
   * This immutable prototype is returned by getDefaultInstance and copied by TraceBundleBuilder.
   */
  private static final TraceBundle DEFAULT_INSTANCE;
  private static volatile Parser<TraceBundle> PARSER;

}
