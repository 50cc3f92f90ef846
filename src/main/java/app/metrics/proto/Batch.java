/*
 * Defines a lite protobuf message that holds a Reading header and two repeated lists, items and
 * extras. BatchBuilder appends to the lists and sets the header through the package-level apply
 * methods. The message exposes the list sizes and the lists themselves. Both lists start as the
 * runtime's empty immutable list and are swapped for a mutable copy on the first append.
 */
package app.metrics.proto;

import j$.util.Objects;

import java.util.List;

public final class Batch extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
  public static BatchBuilder newBuilder() {
    return (BatchBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static Batch defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void applyAddAllItems(final Batch batch, final Iterable items) {
    batch.addAllItems(items);
  }

  static void applyAddAllExtras(final Batch batch, final Iterable extras) {
    batch.addAllExtras(extras);
  }

  static void applySetHeader(final Batch batch, final app.metrics.proto.Reading header) {
    batch.setHeader(header);
  }

  /**
   * ensureItemsMutable must run before the append, because the list may still be the shared empty
   * list or one from a built message, and appending to that in place would fail or change shared
   * state.
   */
  private void addAllItems(final java.lang.Iterable values) {
    ensureItemsMutable();
    com.google.protobuf.c_2
        .cj(values, items);
  }

  private void addAllExtras(final Iterable values) {
    ensureExtrasMutable();
    com.google.protobuf.c_2
        .cj(values, extras);
  }

  /**
   * A copy is taken only when isModifiable is false, so repeated appends reuse one list; for
   * example, two addAllItems calls copy once and then append twice.
   */
  private void ensureItemsMutable() {
    com.google.protobuf.Internal.ProtobufList tmp = items;
    if (!tmp.isModifiable()) {
      items = mutableCopy(tmp);
    }
  }

  private void ensureExtrasMutable() {
    com.google.protobuf.Internal.ProtobufList tmp = extras;
    if (!tmp.isModifiable()) {
      extras = mutableCopy(tmp);
    }
  }

  /**
   * Header presence uses bit 0x1; null throws NullPointerException before the field or the bit
   * changes.
   */
  private void setHeader(final app.metrics.proto.Reading value) {
    Objects.requireNonNull(value);
    header_ = value;
    bitField0_ |= 0x00000001;
  }

  private Batch() {
    this.header_ = null;
    // Both lists start as the runtime's empty ProtobufList rather than null, so the counts read 0
    // and the list getters never return null.
    this.items = emptyProtobufList();
    this.extras = emptyProtobufList();
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      final java.lang.Object arg0, final java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Batch();
      }
      case NEW_BUILDER: {
        return new app.metrics.proto.BatchBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            app.metrics.proto.Attr.class,
            "",
            app.metrics.proto.IndexedMessage.class,
            "",
          };
          java.lang.String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (Batch.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = 
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
    }
    throw null;
  }

  public app.metrics.proto.Reading getHeader() {
    return header_ == null ? app.metrics.proto.Reading.defaultInstance() : header_;
  }
  private app.metrics.proto.Reading header_;

  public int getItemsCount() {
    return items.size();
  }
  private com.google.protobuf.Internal.ProtobufList items;

  public int getExtrasCount() {
    return extras.size();
  }
  private com.google.protobuf.Internal.ProtobufList extras;

  /**
   * Returns the internal list itself rather than a copy, so a caller holding it sees later appends
   * made to this same instance.
   */
  public List getItemsList() {
    return items;
  }

  public List getExtrasList() {
    return extras;
  }

  private int bitField0_;

  private static final Batch DEFAULT_INSTANCE;
  static {
     Batch defaultInstance = new Batch();
    registerDefaultInstance(Batch.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile com.google.protobuf.Parser PARSER;
}
