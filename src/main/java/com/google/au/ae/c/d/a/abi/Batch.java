/*
 * Holds a message with scalar, string, nested and repeated fields, changed only through private
 * setters and adders that static package-private bridges expose. Each scalar or nested setter
 * records presence by OR-ing its own bit into bitField. Each repeated adder first swaps its list
 * for a copy when needed. dynamicMethod supplies new instances, the shared parser, a
 * DeviceReportBuilder and the message info, and the default instance is registered when the class
 * loads.
 */
package com.google.au.ae.c.d.a.abi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.ii;

import j$.util.Objects;

public final class Batch extends com.google.protobuf.hi implements MessageLiteOrBuilder {
  /**
   * Presence bits are priority 0b1, size 0b10, timestamp 0b100, kind 0b1000, title 0b1000000 and
   * header 0b10000000. For example, setting size then kind leaves bitField at 0b1010.
   */
  private int bitField;
  private Library header_;
  private ii ids_;
  private ii items_;
  private int kind_;
  private String name_;
  private int priority_;
  private int size_;
  private ii tags_;
  private long timestamp_;
  private long longValue_;
  private String title_;
  private ii entries_;

  private static final Batch DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  /**
   * Use Batch.newBuilder() to construct.
   */
  private Batch() {
    // Strings start empty and repeated fields start as emptyProtobufList, so a new instance has no
    // null strings or lists; only header_ stays null until setHeader.
    name_ = "";
    items_ = emptyProtobufList();
    tags_ = emptyProtobufList();
    ids_ = emptyProtobufList();
    title_ = "";
    entries_ = emptyProtobufList();
  }

  private void setPriority(int value) {
    bitField |= 0b1;
    priority_ = value;
  }

  public static DeviceReportBuilder newBuilder() {
    // The cast holds only if createBuilder yields a DeviceReportBuilder, the type the NEW_BUILDER
    // case returns.
    return (DeviceReportBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static Batch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void builderAddAllIds(Batch b, Iterable v) {
    b.addAllIds(v);
  }

  static void builderAddEntry(Batch b, LibraryGroup v) {
    b.addEntry(v);
  }

  static void builderAddItem(Batch b, PackageInfo2 v) {
    b.addItem(v);
  }

  static void builderSetKind(Batch b, Abi v) {
    b.setKind(v);
  }

  static void builderSetTitle(Batch b, String v) {
    b.setTitle(v);
  }

  static void builderSetHeader(Batch b, Library v) {
    b.setHeader(v);
  }

  static void builderSetTimestamp(Batch b, long v) {
    b.setTimestamp(v);
  }

  static void builderSetSize(Batch b, int v) {
    b.setSize(v);
  }

  static void builderSetPriority(Batch b, int v) {
    b.setPriority(v);
  }

  private void addAllIds(Iterable value) {
    // The list is swapped first, so c_2.cj adds to a list that either passed the c() check or was
    // just copied.
    ensureIdsIsMutable();
    com.google.protobuf.c_2.cj(value, ids_);
  }

  private void addEntry(LibraryGroup value) {
    // A null entry throws NullPointerException here, before the list is touched.
    Objects.requireNonNull(value);
    ensureEntriesIsMutable();
    entries_.add(value);
  }

  private void addItem(PackageInfo2 value) {
    Objects.requireNonNull(value);
    ensureItemsIsMutable();
    items_.add(value);
  }

  private void ensureEntriesIsMutable() {
    ii temp = entries_;
    // When c() on the current list returns false, the field is replaced by mutableCopy of it. All
    // three ensure methods follow this pattern, and every adder calls one before writing.
    if (!temp.c()) {
      entries_ = mutableCopy(temp);
    }
  }

  private void ensureItemsIsMutable() {
    ii temp = items_;
    if (!temp.c()) {
      items_ = mutableCopy(temp);
    }
  }

  private void ensureIdsIsMutable() {
    ii temp = ids_;
    if (!temp.c()) {
      ids_ = mutableCopy(temp);
    }
  }

  private void setKind(Abi value) {
    // Stores the enum's number, not the object; a null value fails in getNumber with
    // NullPointerException.
    kind_ = value.getNumber();
    bitField |= 0b1000;
  }

  private void setTitle(String value) {
    Objects.requireNonNull(value);
    bitField |= 0b1000000;
    title_ = value;
  }

  private void setHeader(Library value) {
    Objects.requireNonNull(value);
    header_ = value;
    bitField |= 0b10000000;
  }

  private void setTimestamp(long value) {
    bitField |= 0b100;
    timestamp_ = value;
  }

  private void setSize(int value) {
    bitField |= 0b10;
    size_ = value;
  }

  @Override
  protected final Object dynamicMethod(hh method, Object arg0, Object arg1) {
    Parser parser;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Batch();

      case GET_PARSER:
        parser = PARSER;
        if (parser != null) {
          return parser;
        }
        synchronized (Batch.class) {
          parser = PARSER;
          if (parser != null) {
            return parser;
          }
          parser = new hb(DEFAULT_INSTANCE);
          PARSER = parser;
          return parser;
        }
      case NEW_BUILDER:
        return new DeviceReportBuilder();

      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {
            "", "", "", "", "", Abi.verifier(),
            "", Record.class,
            "", PackageInfo2.class, "", "", "", Tag.class, "", "", "", LibraryGroup.class});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;

      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports initialized. There is no SET_MEMOIZED_IS_INITIALIZED case, so that
        // request reaches default and throw null raises NullPointerException.
        return Byte.valueOf((byte) 1);

      default:
        throw null;
    }
  }

  static {
    Batch r = new Batch();
    DEFAULT_INSTANCE = r;
    GeneratedMessageLite.registerDefaultInstance(Batch.class, r);
  }
}
