/*
 * Defines a protobuf-lite record message with a name, a repeated Id list, a timestamp and several
 * nested sub-messages, most tracked by bits in bitField0. RecordBuilder changes a record only
 * through the static ...From helpers, always after copy-on-write. Each private setter null-checks
 * its argument, stores it and sets its bit. The message getters return the type's default instance
 * in place of null, so readers never see null. The default instance, registered at class load,
 * backs both default accessors, parseFrom and the lazily created parser.
 */
package com.google.pagecache.proto2;

import com.google.clientcontext.Appearance;
import com.google.clientcontext.EventBatch;
import com.google.clientcontext.PermissionSetList;
import com.google.clientcontext.Scale;
import com.google.clientcontext.SelectorSet;
import com.google.proto.builders.Label;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ln;

import java.util.List;

public final class Record extends GeneratedMessageLite<Record, RecordBuilder>
    implements MessageLiteOrBuilder {
  private Internal.ProtobufList ids_;
  private IdBatch settings_;
  /**
   * Presence bits set by the setters: settings 0x1, options 0x2, optionsValue 0x4, rule 0x8, extra
   * 0x40, config 0x100, timestamp 0x200, range 0x400. Example: setSettings followed by
   * setTimestamp leaves 0x201.
   */
  private int bitField0;
  private com.google.protobuf.ByteString unknownFields;
  private PermissionSetList options_;
  private EventBatch optionsValue_;
  private Label kindRoot_;
  private Label lastModifiedBy_;
  private int depth_;
  private Appearance rule_;
  private ln extra;
  private SelectorSet selectors_;
  private PageIndex config;
  private boolean isRoot_;
  private long timestamp_;
  private Scale range_;
  private String name;
  /**
   * Starts with an empty name, the immutable empty ids list and empty unknown-field bytes, so the
   * default instance reads as a record with no data.
   */
  private Record() {
    name = "";
    ids_ = emptyProtobufList();
    unknownFields = com.google.protobuf.ByteString.EMPTY;
  }

  public static RecordBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Returns the same object as getDefaultInstance; RecordBuilder starts from this one.
   */
  static Record defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Appends one Id; the caller must already have copied the instance.
   */
  static void addIdsFrom(Record instance,
      Id value) {
    instance.addIds(value);
  }

  static void setTimestampFrom(Record instance, long value) {
    instance.setTimestamp(value);
  }

  static void setNameFrom(Record instance, String value) {
    instance.setName(value);
  }

  static void setConfigFrom(Record instance,
      PageIndex value) {
    instance.setConfig(value);
  }

  static void setSettingsFrom(Record instance,
      IdBatch value) {
    instance.setSettings(value);
  }

  static void setRangeFrom(Record instance, Scale value) {
    instance.setRange(value);
  }

  static void setOptionsFrom(Record instance,
      PermissionSetList value) {
    instance.setOptions(value);
  }

  static void setOptionsValueFrom(Record instance, EventBatch value) {
    instance.setOptionsValue(value);
  }

  static void setRuleFrom(Record instance,
      Appearance value) {
    instance.setRule(value);
  }

  static void setExtraFrom(Record instance, ln value) {
    instance.setExtra(value);
  }

  private void addIds(Id value) {
    // The null check comes before ensureIdsMutable, so a null argument leaves the list untouched.
    value.getClass();
    ensureIdsMutable();
    ids_.add(value);
  }

  private void ensureIdsMutable() {
    Internal.ProtobufList tmp = ids_;
    // Copies only while the list is immutable; later additions reuse the same copy.
    if (!tmp.isModifiable()) {
      ids_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public String getName() {
    return name;
  }

  private void setTimestamp(long value) {
    // Even a timestamp of 0 sets bit 0x200, so an explicit zero can be told apart from one never
    // set.
    bitField0 |= 0x00000200;
    timestamp_ = value;
  }

  private void setName(String value) {
    // Null check only; name has no presence bit, so setting an empty string looks the same as
    // never setting it.
    value.getClass();
  name = value;
  }

  private void setConfig(PageIndex value) {
    // Each message setter follows one pattern: getClass() throws on null before the field is
    // assigned, then the field's bit is set.
    value.getClass();
  config = value;
    bitField0 |= 0x00000100;
  }

  private void setSettings(IdBatch value) {
    value.getClass();
  settings_ = value;
    bitField0 |= 0x00000001;
  }

  private void setRange(Scale value) {
    value.getClass();
  range_ = value;
    bitField0 |= 0x00000400;
  }

  private void setOptions(PermissionSetList value) {
    value.getClass();
  options_ = value;
    bitField0 |= 0x00000002;
  }

  private void setOptionsValue(EventBatch value) {
    value.getClass();
  optionsValue_ = value;
    bitField0 |= 0x00000004;
  }

  private void setRule(Appearance value) {
    value.getClass();
  rule_ = value;
    bitField0 |= 0x00000008;
  }

  private void setExtra(ln value) {
    value.getClass();
  extra = value;
    bitField0 |= 0x00000040;
  }

  public PageIndex getConfig() {
    PageIndex result = config;
    // Returns the shared PageIndex default when no config was set, so callers need no null check;
    // the other message getters work the same way.
    return result == null ? PageIndex.getDefaultInstance() : result;
  }

  public IdBatch getSettings() {
    IdBatch result = settings_;
    return result == null ? IdBatch.getDefaultInstance() : result;
  }

  public PermissionSetList getOptions() {
    PermissionSetList result = options_;
    return result == null ? PermissionSetList.getDefaultInstance() : result;
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Record();
      }
      case NEW_BUILDER: {
        return new RecordBuilder();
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
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            Id.class,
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
        // Lazily creates the shared parser once, with double-checked locking on the volatile
        // field.
        Parser<Record> parser = PARSER;
        if (parser == null) {
          synchronized (Record.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Constant 1: there is no required-field check.
        return (byte) 1;
      }
      default:
        throw null;
    }
  }

  public Appearance getRule() {
    Appearance result = rule_;
    return result == null ? Appearance.getDefaultInstance() : result;
  }

  public Scale getRange() {
    Scale result = range_;
    return result == null ? Scale.getDefaultInstance() : result;
  }

  public EventBatch getOptionsValue() {
    EventBatch result = optionsValue_;
    return result == null ? EventBatch.getDefaultInstance() : result;
  }

  public ln getExtra() {
    ln result = extra;
    // Falls back to ln.i() when extra was never set.
    return result == null ? ln.i() : result;
  }

  private static final Record DEFAULT_INSTANCE;
  static {
    Record defaultInstance = new Record();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Record.class, defaultInstance);
  }

  public static Record getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses data with the default instance as the prototype; malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static Record parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Record) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  private static volatile Parser<Record> PARSER;

  public List getIdsList() {
    // Returns the live internal list, not a copy.
    return ids_;
  }

}
