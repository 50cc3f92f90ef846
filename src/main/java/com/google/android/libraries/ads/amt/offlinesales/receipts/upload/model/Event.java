/*
 * Holds an event record as a protobuf-lite message: a timestamp, name, id, label, description and
 * a status stored as its UploadMetadataType number. newBuilder and the NEW_BUILDER case both
 * produce an UploadRecordBuilder, and the private setters are reachable only through the
 * package-private static apply methods. String setters reject null, the timestamp setter takes any
 * long, and getStatus maps unknown numbers to UNRECOGNIZED. A registered shared default instance
 * seeds builders and the lazily created parser.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class Event extends GeneratedMessageLite implements MessageLiteOrBuilder {

  private static final Event DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  /**
   * Defaults to 0; setTimestamp stores any long, negative included, with no range check.
   */
  private long timestamp;
  private String description;
  private String name;
  private String id;
  private String label;
  /**
   * Number of the UploadMetadataType passed to setStatus; 0 until set.
   */
  private int status;

  private Event() {
    // All four strings start empty, so their getters never return null.
    this.name = "";
    this.id = "";
    this.label = "";
    this.description = "";
  }

  public static UploadRecordBuilder newBuilder() {
    // The cast relies on createBuilder returning what the NEW_BUILDER case makes, a new
    // UploadRecordBuilder.
    return (UploadRecordBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static Event getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // ==== Static setters used by the builder ==================

  static void applyLabel(Event msg, String val) {
    msg.setLabel(val);
  }

  static void applyName(Event msg, String val) {
    msg.setName(val);
  }

  static void applyId(Event msg, String val) {
    msg.setId(val);
  }

  static void applyTimestamp(Event msg, long val) {
    msg.setTimestamp(val);
  }

  static void applyStatus(Event msg, UploadMetadataType val) {
    msg.setStatus(val);
  }

  static void applyDescription(Event msg, String val) {
    msg.setDescription(val);
  }

  private void setLabel(final String newValue) {
    Objects.requireNonNull(newValue);
    this.label = newValue;
  }

  private void setName(final String newValue) {
    Objects.requireNonNull(newValue);
    this.name = newValue;
  }

  private void setId(final String newValue) {
    Objects.requireNonNull(newValue);
    this.id = newValue;
  }

  private void setTimestamp(final long newValue) {
    this.timestamp = newValue;
  }

  private void setStatus(final UploadMetadataType newValue) {
    // A null argument throws NullPointerException from getNumber.
    this.status = newValue.getNumber();
  }

  private void setDescription(final String newValue) {
    Objects.requireNonNull(newValue);
    this.description = newValue;
  }

  public long getTimestamp() {
    return this.timestamp;
  }

  public UploadMetadataType getStatus() {
    UploadMetadataType result = UploadMetadataType.forNumber(this.status);
    // A stored number without a constant reads back as UNRECOGNIZED rather than null.
    return result == null ? UploadMetadataType.UNRECOGNIZED : result;
  }

  public String getLabel() {
    return this.label;
  }

  public String getName() {
    return this.name;
  }

  public String getId() {
    return this.id;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Event();
      case NEW_BUILDER:
        return new UploadRecordBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] {"", "", "", "", "", ""};
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Lazy parser creation under the class lock, checked again inside the lock so only one
        // parser is created.
        var parser = PARSER;
        if (parser == null) {
          synchronized (Event.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      default:
        // Any other method value ends in a NullPointerException, since throwing null throws one.
        throw null;
    }
  }

  static {
    DEFAULT_INSTANCE = new Event();
    GeneratedMessageLite.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
  }

  /**
   * Placed after the static block, but like the other getters it only returns the field, empty
   * unless setDescription ran.
   */
  public String getDescription() {
    return this.description;
  }
}
