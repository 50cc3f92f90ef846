/*
 * A protobuf lite message with over a hundred optional message fields, whose presence is tracked
 * in four int bit fields. Only the four fields from action to extra have setters here. Builders
 * reach them through the package-level static setters, which call private setters that store the
 * value and set that field's bit. The runtime builds instances, builders, the field layout and a
 * single lazily created parser through dynamicMethod. The static block must register
 * DEFAULT_INSTANCE before newBuilder or the runtime uses it.
 */
package com.google.settings.proto;

import j$.util.Objects;

public final class ButtonRecord extends com.google.protobuf.GeneratedMessageLite
    implements com.google.protobuf.MessageLiteOrBuilder {

  // Presence bits of the optional fields.
  private int bitField0;
  /**
   * Each set bit marks one field as present; action through extra use bits 0x800 to 0x4000 of
   * bitField2.
   */
  private int bitField1;
  private int bitField2;
  private int bitField3;

  // Message fields; read and written by the protobuf runtime through the message info.
  private RecordEntry1 entry1;
  private RecordEntry2 entry2;
  private RecordEntry3 entry3;
  private RecordEntry4 entry4;
  private RecordEntry5 entry5;
  private RecordEntry6 entry6;
  private RecordEntry7 entry7;
  private RecordEntry8 entry8;
  private RecordEntry9 entry9;
  private RecordEntry10 entry10;
  private RecordEntry11 entry11;
  private RecordEntry12 entry12;
  private RecordEntry13 entry13;
  private RecordEntry14 entry14;
  private RecordEntry15 entry15;
  private RecordEntry16 entry16;
  private RecordEntry17 entry17;
  private RecordEntry18 entry18;
  private RecordEntry19 entry19;
  private RecordEntry20 entry20;
  private RecordEntry21 entry21;
  private RecordEntry22 entry22;
  private ButtonResult buttonResult;
  private LinkedServicesResponse linkedServicesResponse;
  private RecordEntry25 entry25;
  private RecordEntry26 entry26;
  private RecordEntry27 entry27;
  private RecordEntry28 entry28;
  private RecordEntry29 entry29;
  private RecordEntry30 entry30;
  private RecordEntry31 entry31;
  private RecordEntry32 entry32;
  private RecordEntry33 entry33;
  private RecordEntry34 entry34;
  private RecordEntry35 entry35;
  private RecordEntry36 entry36;
  private RecordEntry37 entry37;
  private RecordEntry38 entry38;
  private RecordEntry39 entry39;
  private RecordEntry40 entry40;
  private RecordEntry41 entry41;
  private RecordEntry42 entry42;
  private RecordEntry43 entry43;
  private RecordEntry44 entry44;
  private RecordEntry45 entry45;
  private RecordEntry46 entry46;
  private RecordEntry47 entry47;
  private RecordEntry48 entry48;
  private RecordEntry49 entry49;
  private RecordEntry50 entry50;
  private RecordEntry51 entry51;
  private RecordEntry52 entry52;
  private RecordEntry53 entry53;
  private RecordEntry54 entry54;
  private RecordEntry55 entry55;
  private RecordEntry56 entry56;
  private RecordEntry57 entry57;
  private RecordEntry58 entry58;
  private RecordEntry59 entry59;
  private RecordEntry60 entry60;
  private RecordEntry61 entry61;
  private RecordEntry62 entry62;
  private RecordEntry63 entry63;
  private RecordEntry64 entry64;
  private RecordEntry65 entry65;
  private RecordEntry66 entry66;
  private RecordEntry67 entry67;
  private RecordEntry68 entry68;
  private RecordEntry69 entry69;
  private RecordEntry70 entry70;
  private RecordEntry71 entry71;
  private RecordEntry72 entry72;
  private RecordEntry73 entry73;
  private RecordEntry74 entry74;
  private RecordEntry75 entry75;
  /**
   * These four fields are the only ones the setters below can write; the other fields change only
   * through parsing or the runtime.
   */
  private CalledPhotosEntry action;
  private SourceEntry details;
  private CodeValue target;
  private CodeCountValue extra;
  private RecordEntry80 entry80;
  private RecordEntry81 entry81;
  private RecordEntry82 entry82;
  private RecordEntry83 entry83;
  private RecordEntry84 entry84;
  private RecordEntry85 entry85;
  private RecordEntry86 entry86;
  private RecordEntry87 entry87;
  private RecordEntry88 entry88;
  private RecordEntry89 entry89;
  private RecordEntry90 entry90;
  private RecordEntry91 entry91;
  private RecordEntry92 entry92;
  private RecordEntry93 entry93;
  private RecordEntry94 entry94;
  private RecordEntry95 entry95;
  private RecordEntry96 entry96;
  private RecordEntry97 entry97;
  private RecordEntry98 entry98;
  private RecordEntry99 entry99;
  private RecordEntry100 entry100;
  private RecordEntry101 entry101;
  private RecordEntry102 entry102;
  private RecordEntry103 entry103;
  private RecordEntry104 entry104;
  private RecordEntry105 entry105;
  private RecordEntry106 entry106;
  private RecordEntry107 entry107;
  private RecordEntry108 entry108;
  private RecordEntry109 entry109;
  private RecordEntry110 entry110;
  private RecordEntry111 entry111;
  private RecordEntry112 entry112;
  private RecordEntry113 entry113;
  private RecordEntry114 entry114;
  private RecordEntry115 entry115;
  private RecordEntry116 entry116;
  private RecordEntry117 entry117;
  private RecordEntry118 entry118;
  private RecordEntry119 entry119;
  private RecordEntry120 entry120;
  /**
   * Returns the default instance of this message type.
   */
  private static final ButtonRecord DEFAULT_INSTANCE;

  static {
    // The default instance is created and registered once at class load, and createBuilder and the
    // parser both start from it.
    DEFAULT_INSTANCE = new ButtonRecord();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ButtonRecord.class, DEFAULT_INSTANCE);
  }

  private ButtonRecord() {
  }

  /**
   * createBuilder goes through dynamicMethod's NEW_BUILDER case, so the cast holds as long as that
   * case returns a ButtonRecordBuilder.
   */
  public static ButtonRecordBuilder newBuilder() {
    return (ButtonRecordBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Returns the default instance of this message.
   */
  static ButtonRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A public accessor for the same shared default instance that getDefaultInstance returns at
   * package level.
   */
  public static ButtonRecord defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The static setters let ButtonRecordBuilder write into its instance, whose setters are private.
   */
  static void setAction(ButtonRecord buttonRecord, CalledPhotosEntry value) {
    buttonRecord.setActionInternal(value);
  }

  static void setDetails(ButtonRecord buttonRecord, SourceEntry value) {
    buttonRecord.setDetailsInternal(value);
  }

  static void setTarget(ButtonRecord buttonRecord, CodeValue value) {
    buttonRecord.setTargetInternal(value);
  }

  static void setExtra(ButtonRecord buttonRecord, CodeCountValue value) {
    buttonRecord.setExtraInternal(value);
  }

  /**
   * The null check runs first, so a null value throws before either the field or its bit changes.
   * Setting action on an empty record makes bitField2 0x800; setting details afterwards makes it
   * 0x1800.
   */
  private void setActionInternal(CalledPhotosEntry value) {
    Objects.requireNonNull(value);
    this.action = value;
    bitField2 |= 0x800;
  }

  /**
   * Bit 0x1000 of bitField2 marks details as present.
   */
  private void setDetailsInternal(SourceEntry value) {
    Objects.requireNonNull(value);
    this.details = value;
    bitField2 |= 0x1000;
  }

  /**
   * Bit 0x2000 of bitField2 marks target as present.
   */
  private void setTargetInternal(CodeValue value) {
    Objects.requireNonNull(value);
    this.target = value;
    bitField2 |= 0x2000;
  }

  /**
   * Bit 0x4000 of bitField2 marks extra as present.
   */
  private void setExtraInternal(CodeCountValue value) {
    Objects.requireNonNull(value);
    this.extra = value;
    bitField2 |= 0x4000;
  }

  private static volatile com.google.protobuf.Parser PARSER;
@Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg,
      Object arg1) {
    // The runtime calls this with one MethodToInvoke value per job; each case answers one of them.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ButtonRecord();
      }
      case NEW_BUILDER: {
        return new ButtonRecordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The runtime reads this array together with info to map the message's fields.
          Object[] objects = new Object[] {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                  "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                  "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                  "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                  "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                  "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                  "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                  "", "", "", "", "", "", "", "", "", "", "", ""};
          java.lang.String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field is read, then read again under the class
        // lock, so only one parser is ever published.
        com.google.protobuf.Parser parser = PARSER;
          if (parser == null) {
          synchronized (ButtonRecord.class) {
            parser = PARSER;
              if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Reports every instance as initialized, so building never fails a required-field check.
        return (byte) 1;
      }

    }
    // Any MethodToInvoke value not handled above ends here and throws a NullPointerException.
    throw null;
  }

}
