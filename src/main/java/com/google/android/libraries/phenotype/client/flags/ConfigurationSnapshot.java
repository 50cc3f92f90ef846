/*
 * Holds a persisted copy of one configuration as a protobuf-lite message: a name, tag, timestamp,
 * enabled flag, optional raw bytes, a list of FlagValue entries and a list of plain string flags.
 * Code outside the class changes fields through static package-level setters that
 * ConfigurationSnapshotBuilder calls after copyOnWrite. Each scalar setter records presence in
 * bitField0. dynamicMethod serves the protobuf runtime's requests for new instances, builders, the
 * shared default instance and a lazily created parser.
 */
package com.google.android.libraries.phenotype.client.flags;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class ConfigurationSnapshot
    extends
    GeneratedMessageLite
    implements
    MessageLiteOrBuilder {
  /**
   * Starts every field non-null, and the setters reject null, so the getters do not hand back null
   * after these setters run.
   */
  private ConfigurationSnapshot() {
    name_ = "";
    bytes_ = ByteString.EMPTY;
    tag_ = "";
    flags_ = emptyProtobufList();
    stringFlags_ = emptyProtobufList();
  }
  /**
   * Presence bits: 0x1 name, 0x2 bytes, 0x4 tag, 0x8 enabled, 0x10 timestamp; only bytes has a
   * has-method.
   */
  private int bitField0;
  private Internal.ProtobufList<FlagValue> flags_;

  static void addFlag(ConfigurationSnapshot snapshot, FlagValue value) {
    snapshot.addFlagInternal(value);
  }

  /**
   * The default empty protobuf list is not modifiable, so the first add on a fresh message copies
   * it into a mutable list; later adds reuse that copy.
   */
  private void ensureFlagsMutable() {
    Internal.ProtobufList<FlagValue> tmp = flags_;
    if (!tmp.isModifiable()) {
      flags_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void addFlagInternal(
      FlagValue value) {
    // Null entries are refused before the list is touched, so a failed add leaves the list
    // unchanged.
    java.util.Objects.requireNonNull(value);
    ensureFlagsMutable();
    flags_.add(value);
  }

  /**
   * Returns the internal list itself, not a copy.
   */
  public List<FlagValue> getFlagsList() {
    return flags_;
  }

  private Internal.ProtobufList<String> stringFlags_;

  static void addStringFlag(ConfigurationSnapshot snapshot, String value) {
    snapshot.addStringFlagInternal(value);
  }

  private void ensureStringFlagsMutable() {
    Internal.ProtobufList<String> tmp = stringFlags_;
    if (!tmp.isModifiable()) {
      stringFlags_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void addStringFlagInternal(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    ensureStringFlagsMutable();
    stringFlags_.add(value);
  }

  static void setName(ConfigurationSnapshot snapshot, String value) {
    snapshot.setNameInternal(value);
  }

  private void setNameInternal(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0 |= 0x00000001;
    name_ = value;
  }

  private String name_;

  public java.lang.String getName() {
    return name_;
  }

  static void setTag(ConfigurationSnapshot snapshot, String value) {
    snapshot.setTagInternal(value);
  }

  private void setTagInternal(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0 |= 0x00000004;
    tag_ = value;
  }

  private String tag_;

  public java.lang.String getTag() {
    return tag_;
  }

  private long timestamp_;

  public long getTimestamp() {
    return timestamp_;
  }

  static void setTimestamp(ConfigurationSnapshot snapshot, long value) {
    snapshot.setTimestampInternal(value);
  }

  private void setTimestampInternal(long value) {
    bitField0 |= 0x00000010;
    timestamp_ = value;
  }

  private ByteString bytes_;

  /**
   * True only after setBytes has run; FlagConverter skips setBytes when its source array is null,
   * so this tells absent bytes apart from empty ones.
   */
  public boolean hasBytes() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }

  public ByteString getBytes() {
    return bytes_;
  }

  static void setBytes(ConfigurationSnapshot snapshot, ByteString value) {
    snapshot.setBytesInternal(value);
  }

  private void setBytesInternal(ByteString value) {
    java.util.Objects.requireNonNull(value);
    bitField0 |= 0x00000002;
    bytes_ = value;
  }

  private boolean enabled_;

  static void setEnabled(ConfigurationSnapshot snapshot, boolean value) {
    snapshot.setEnabledInternal(value);
  }

  private void setEnabledInternal(boolean value) {
    bitField0 |= 0x00000008;
    enabled_ = value;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConfigurationSnapshot();
      }
      case NEW_BUILDER: {
        return new ConfigurationSnapshotBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            "",
            "",
            "",
            FlagValue.class,
            "",
            "",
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
        Parser parser = PARSER;
        // Double-checked locking: the volatile PARSER is read once outside the lock and again
        // inside it, so concurrent first calls create only one parser.
        if (parser == null) {
          synchronized (ConfigurationSnapshot.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Reports the message as always initialized, so building never fails a required-field
        // check.
        return (byte) 1;
      }
    }
    throw null;
  }

  private static final ConfigurationSnapshot DEFAULT_INSTANCE;
  static {
    // Creates and registers the shared default instance when the class loads; builders start from
    // this object and rely on copyOnWrite before any change.
    DEFAULT_INSTANCE = new ConfigurationSnapshot();
    GeneratedMessageLite.registerDefaultInstance(
      ConfigurationSnapshot.class, DEFAULT_INSTANCE);
  }

  static ConfigurationSnapshot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static ConfigurationSnapshotBuilder newBuilder() {
    // createBuilder asks dynamicMethod for NEW_BUILDER, hence the cast to
    // ConfigurationSnapshotBuilder.
    return (ConfigurationSnapshotBuilder) DEFAULT_INSTANCE.createBuilder();
  }
}
