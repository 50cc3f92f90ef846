/*
 * Protobuf lite message holding a person's details: many string fields, a source Identifier and
 * two nested messages from another package, with presence recorded as bits in bitField. A few
 * getters return stored strings directly and the has methods test single bits, while the library
 * handles building, parsing and schema through dynamicMethod, seeded from the registered
 * DEFAULT_INSTANCE.
 */
package com.google.contacts.proto;

import com.google.az.profile.ColumnSettings;
import com.google.az.profile.PronunciationList;

public final class PersonDetails extends
    com.google.protobuf.GeneratedMessageLite<
        PersonDetails, PersonDetailsBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PersonDetails() {}

  /**
   * Presence flags, one bit per tracked field; the has methods below test 0x2, 0x40 and 0x80.
   */
  private int bitField;
  private static final PersonDetails DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PersonDetails();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PersonDetails.class, DEFAULT_INSTANCE);
  }

  private Identifier source_;
  private ColumnSettings mailingAddress_;
  private PronunciationList socialInfo_;

  /**
   * Every string field starts as "", so an unset field reads as empty rather than null.
   */
  private String displayName_ = "";
  private String givenName_ = "";
  private String middleName_ = "";
  private String familyName_ = "";
  private String title_ = "";
  private String occupation_ = "";
  private String phoneticGivenName_ = "";
  private String phoneticFamilyName_ = "";
  private String phoneticMiddleName_ = "";
  private String nickname_ = "";
  private String department_ = "";
  private String company_ = "";
  private String website_ = "";
  private String birthday_ = "";
  private String notes_ = "";
  private String emailAddress_ = "";

  static PersonDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns the stored string as is; an unset value reads as "" from the field initialiser.
   */
  public String getDisplayName() {
    return displayName_;
  }

  public String getOccupation() {
    return occupation_;
  }

  public String getTitle() {
    return title_;
  }

  /**
   * Presence comes from the bit, not from the string's content, e.g. bitField 0x42 makes
   * hasDisplayName and hasMailingAddress true and hasPhoneticGivenName false.
   */
  public boolean hasDisplayName() {
    return (bitField & 0x00000002) != 0;
  }

  public boolean hasPhoneticGivenName() {
    return (bitField & 0x00000080) != 0;
  }

  /**
   * Tests bit 0x40; this is the only presence check shown for the nested mailingAddress_ message.
   */
  public boolean hasMailingAddress() {
    return (bitField & 0x00000040) != 0;
  }

  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PersonDetails();
      }
      case NEW_BUILDER: {
        return new PersonDetailsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] fields = {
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
            "",
            "",
            "",
          };
          // Builds the schema from DEFAULT_INSTANCE and the fields array the runtime uses to read
          // and write this message.
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "",
              fields);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PersonDetails> parser = PARSER;
        // Double-checked locking on the volatile PARSER so the parser is built at most once,
        // however many threads ask.
        if (parser == null) {
          synchronized (PersonDetails.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    // Unhandled MethodToInvoke values end here with a NullPointerException from throw null.
    throw null;
  }

  private static volatile com.google.protobuf.Parser<PersonDetails> PARSER;
}
