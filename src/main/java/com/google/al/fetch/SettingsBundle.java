/*
 * Lite protocol buffer message grouping a list of Settings2 entries with ActionRecord credentials,
 * a Kind enum stored as its number, a label, a name and HybridKey options. Private mutators change
 * fields and presence bits, and EntryListBuilder reaches them through the static apply methods.
 * The settings list starts as the shared immutable empty list and is swapped for a mutable copy
 * before any add. The static block registers the default instance first and only then builds
 * bundleExtension, a singular extension of EmptyMessageD under field number 250255258.
 */
package com.google.al.fetch;

import com.google.actions.fetch.proto.types.Kind;
import com.google.proto.messages.EmptyMessageD;

import java.util.List;

public final class SettingsBundle extends com.google.protobuf.GeneratedMessageLite<SettingsBundle, EntryListBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  private SettingsBundle() {
  }

  /**
   * Presence bits from the mutators: 1 name, 2 credentials, 4 kind, 8 options, 0x10 label; setting
   * kind and label yields 0x14 (20).
   */
  private int bitField;
  private ActionRecord credentials;
  /**
   * Holds the enum's number, not the enum object; 0 after clearKind.
   */
  private int kind;
  private String label = "";
  private String name = "";
  private HybridKey options;
  private com.google.protobuf.Internal.ProtobufList<Settings2> settings = emptyProtobufList();

  public ActionRecord getCredentials() {
    return credentials == null ? ActionRecord.getDefaultInstance() : credentials;
  }

  private void setCredentials(ActionRecord value) {
    value.getClass();
  credentials = value;
    bitField |= 0x00000002;
  }

  private void setKind(Kind value) {
    // A null value fails on getNumber() with NullPointerException before bit 4 is set.
    kind = value.getNumber();
    bitField |= 0x00000004;
  }

  private void clearKind() {
    bitField &= ~0x00000004;
    kind = 0;
  }

  public String getLabel() {
    return label;
  }

  private void clearLabel() {
    bitField &= ~0x00000010;
    label = getDefaultInstance().getLabel();
  }

  private void setLabel(
      String value) {
    value.getClass();
  bitField |= 0x00000010;
    label = value;
  }

  public List getSettingsList() {
    return settings;
  }

  public int getSettingsCount() {
    return settings.size();
  }

  private void clearSettings() {
    // Swaps in the shared empty list instead of emptying the current one; the next add makes a
    // fresh mutable copy. No presence bit is involved.
    settings = emptyProtobufList();
  }

  /**
   * Copies only when the list is not modifiable; an already-copied list is reused.
   */
  private void ensureSettingsMutable() {
    com.google.protobuf.Internal.ProtobufList<Settings2> tmp = settings;
    if (!tmp.isModifiable()) {
      settings =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void addSettings(
      Settings2 value) {
    // The null check comes first so a null value fails before any copy is made.
    value.getClass();
  ensureSettingsMutable();
    settings.add(value);
  }

  private void addAllSettings(
      Iterable<? extends Settings2> values) {
    ensureSettingsMutable();
    // AbstractMessageLite.addAll throws on a null iterable or null element.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, settings);
  }

  private void setName(
      String value) {
    value.getClass();
  bitField |= 0x00000001;
    name = value;
  }

  private void setOptions(HybridKey value) {
    value.getClass();
  options = value;
    bitField |= 0x00000008;
  }

  // Entry points for the builder, which lives in its own class.
  static void applyAddAllSettings(SettingsBundle message, Iterable<? extends Settings2> values) {
    message.addAllSettings(values);
  }

  static void applyAddSettings(SettingsBundle message, Settings2 value) {
    message.addSettings(value);
  }

  static void applyClearLabel(SettingsBundle message) {
    message.clearLabel();
  }

  static void applyClearKind(SettingsBundle message) {
    message.clearKind();
  }

  static void applyClearSettings(SettingsBundle message) {
    message.clearSettings();
  }

  static void applySetName(SettingsBundle message, String value) {
    message.setName(value);
  }

  static void applySetOptions(SettingsBundle message, HybridKey value) {
    message.setOptions(value);
  }

  static void applySetLabel(SettingsBundle message, String value) {
    message.setLabel(value);
  }

  static void applySetKind(SettingsBundle message, Kind value) {
    message.setKind(value);
  }

  static void applySetCredentials(SettingsBundle message, ActionRecord value) {
    message.setCredentials(value);
  }

  /**
   * Assigned in the static block after DEFAULT_INSTANCE, since its construction calls
   * getDefaultInstance().
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension bundleExtension;

  public static EntryListBuilder newBuilder() {
    // createBuilder reaches the NEW_BUILDER case of dynamicMethod, which supplies an
    // EntryListBuilder.
    return (EntryListBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static SettingsBundle getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }

  public static SettingsBundle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final SettingsBundle DEFAULT_INSTANCE;

  static {
    SettingsBundle defaultInstance = new SettingsBundle();
    // Registration precedes the assignment; class-initialization locking hides the gap from other
    // threads.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SettingsBundle.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
    // Runs after DEFAULT_INSTANCE is set, so the second and third arguments, both this class's
    // default instance, are non-null.
    bundleExtension =
      newSingularGeneratedExtension(
          EmptyMessageD.getDefaultInstance(),
          SettingsBundle.getDefaultInstance(),
          getDefaultInstance(),
          null,
          250255258,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          SettingsBundle.class);
  }

  private static volatile com.google.protobuf.Parser PARSER;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case NEW_MUTABLE_INSTANCE:
        return new SettingsBundle();
      case NEW_BUILDER:
        return new EntryListBuilder();
      case BUILD_MESSAGE_INFO:
        {
          // The verifier from Kind goes into the message info so the runtime can check enum
          // numbers while parsing.
          com.google.protobuf.Internal.EnumVerifier kindVerifier = Kind.getDescriptor();
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            Settings2.class,
            "",
            kindVerifier,
            "",
            "",
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser parser = PARSER;
          if (parser == null) {
            synchronized (SettingsBundle.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports initialized; no memoized flag is kept.
        return (byte) 1;
      default:
        throw null;
    }
  }
}
