/*
 * Holds a protobuf-lite message with a name string and three long fields, count, total and label,
 * each tracked by a presence bit in bitField0_. Values are written through the private setters,
 * which MetricsBuilder reaches via the static package-level forwarders, and read back through the
 * public getters and has-methods. dynamicMethod answers the protobuf runtime's requests for new
 * instances, builders, the schema, the shared default instance and a lazily created parser.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import j$.util.Objects;

public final class Metrics extends GeneratedMessageLite<Metrics, MetricsBuilder>
    implements MessageLiteOrBuilder {
  /**
   * Package-level access to the default instance, which MetricsBuilder's constructor uses as the
   * prototype to copy.
   */
  static Metrics defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Private, so instances come only from the static initializer and NEW_MUTABLE_INSTANCE; name_
   * starts non-null.
   */
  private Metrics() {
    name_ = "";
  }

  /**
   * Presence bits are 0x1 name, 0x2 count, 0x4 total and 0x8 label; after setCount and setTotal it
   * holds 0x6, so hasLabel reports false.
   */
  private int bitField0_;

  private long count_;

  private String name_;

  private long total_;

  /**
   * These static forwarders let MetricsBuilder, in the same package, reach the private setters of
   * its instance.
   */
  static void setCount(
      Metrics instance, long value) {
    instance.setCount(value);
  }

  static void setName(
      Metrics instance, String value) {
    instance.setName(value);
  }

  static void setLabel(
      Metrics instance, long value) {
    instance.setLabel(value);
  }

  static void setTotal(
      Metrics instance, long value) {
    instance.setTotal(value);
  }

  /**
   * Any value, zero included, marks the field present, so hasCount turns true even after
   * setCount(0).
   */
  private void setCount(long value) {
    bitField0_ |= 0x00000002;
    count_ = value;
  }

  private void setName(String value) {
    // Null is rejected with a NullPointerException before the bit is set, so a failed call leaves
    // the message unchanged.
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    name_ = value;
  }

  private void setLabel(long value) {
    bitField0_ |= 0x00000008;
    label_ = value;
  }

  private long label_;

  private void setTotal(long value) {
    bitField0_ |= 0x00000004;
    total_ = value;
  }

  public long getCount() {
    return count_;
  }

  public long getLabel() {
    return label_;
  }

  public long getTotal() {
    return total_;
  }

  /**
   * The protobuf runtime calls this for per-type work; any MethodToInvoke not listed falls through
   * to throw null and ends in a NullPointerException.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Metrics();
      }
      case NEW_BUILDER: {
        return new MetricsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The info string and objects array go to newMessageInfo, which the runtime uses as the
          // schema for parsing and serializing the fields.
          Object[] objects = new Object[] {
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
        // Double-checked locking: PARSER is volatile and is rechecked under the class lock, so
        // racing threads end up sharing one parser.
        Parser<Metrics> parser =
            PARSER;
        if (parser == null) {
          synchronized (Metrics.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<Metrics>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Every instance reports itself as initialized, and no memoized result is stored.
        return (byte) 1;
      }
    }
    throw null;
  }

  /**
   * @return Whether the count field is set.
   */
  public boolean hasCount() {
    return (bitField0_ & 0x00000002) != 0;
  }

  /**
   * @return Whether the label field is set.
   */
  public boolean hasLabel() {
    return (bitField0_ & 0x00000008) != 0;
  }

  /**
   * @return Whether the total field is set.
   */
  public boolean hasTotal() {
    return (bitField0_ & 0x00000004) != 0;
  }

  /**
   * This immutable prototype is returned by getDefaultInstance and copied by builders; it is set
   * once in the static initializer.
   */
  private static final Metrics DEFAULT_INSTANCE;

  private static volatile Parser<Metrics> PARSER;

  public static MetricsBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  static {
    // Registering the default instance lets the protobuf runtime look it up by class.
    Metrics defaultInstance = new Metrics();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Metrics.class, defaultInstance);
  }

  public static Metrics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
