/*
 * Models a protobuf-lite message whose single slot holds one of five option messages, chosen by a
 * case number, alongside an int field and a bit field that have no accessors here. Options A and B
 * share the AcceptRejectConfigDescriptor type and are told apart only by case 1 versus 2. Each
 * getter returns the slot when its case matches and the type's default instance otherwise.
 * dynamicMethod supplies instances, builders, the schema table and one lazily built parser.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConsentRecord extends
    GeneratedMessageLite<
        ConsentRecord, ConsentRecordBuilder> implements
    MessageLiteOrBuilder {
  private ConsentRecord() {
  }
  // Field number of the option held in value_, 0 when none is set.
  private int valueCase_ = 0;
  /**
   * Holds the current option. The getters cast it by case, so whatever sets it must keep it
   * matched to valueCase_.
   */
  private Object value_;

  private int bitField0_;

  public boolean hasOptionA() {
    return valueCase_ == 1;
  }
  public com.google.shared.text.model.AcceptRejectConfigDescriptor getOptionA() {
    if (valueCase_ == 1) {
       // With valueCase_ 2, getOptionA returns the descriptor default rather than the option B
       // value, even though both have the same type.
       return (com.google.shared.text.model.AcceptRejectConfigDescriptor) value_;
    }
    return com.google.shared.text.model.AcceptRejectConfigDescriptor.getDefaultInstance();
  }

  public boolean hasOptionD() {
    // Uses case 6, not 5. No option here maps to case 5, so a message with valueCase_ 5 reports
    // false from every hasOption method.
    return valueCase_ == 6;
  }
  public ConfigMessage getOptionD() {
    if (valueCase_ == 6) {
       return (ConfigMessage) value_;
    }
    return ConfigMessage.getDefaultInstance();
  }

  public boolean hasOptionE() {
    return valueCase_ == 4;
  }
  public LayoutList getOptionE() {
    if (valueCase_ == 4) {
       return (LayoutList) value_;
    }
    return LayoutList.getDefaultInstance();
  }

  public boolean hasOptionB() {
    return valueCase_ == 2;
  }
  public com.google.shared.text.model.AcceptRejectConfigDescriptor getOptionB() {
    if (valueCase_ == 2) {
       return (com.google.shared.text.model.AcceptRejectConfigDescriptor) value_;
    }
    return com.google.shared.text.model.AcceptRejectConfigDescriptor.getDefaultInstance();
  }

  public boolean hasOptionC() {
    return valueCase_ == 3;
  }
  public RecordMessage getOptionC() {
    if (valueCase_ == 3) {
       return (RecordMessage) value_;
    }
    return RecordMessage.getDefaultInstance();
  }

  private int type_;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsentRecord();
      }
      case NEW_BUILDER: {
        return new ConsentRecordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The schema table pairs TagType's enum verifier with an enum field, letting the runtime
          // test parsed numbers for range.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            com.google.shared.text.model.AcceptRejectConfigDescriptor.class,
            com.google.shared.text.model.AcceptRejectConfigDescriptor.class,
            com.google.activitycontrols.RecordMessage.class,
            com.google.activitycontrols.LayoutList.class,
            "",
            TagType.internalGetVerifier(),
            com.google.activitycontrols.ConfigMessage.class,
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Uses the same double-checked pattern: one volatile read, then a recheck under the class
        // lock.
        Parser<ConsentRecord> parser = PARSER;
        if (parser == null) {
          synchronized (ConsentRecord.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ConsentRecord>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // No required fields are checked, so the message always counts as initialized.
        return (byte) 1;
      }
    }
    throw null;
  }

  private static final ConsentRecord DEFAULT_INSTANCE = new ConsentRecord();
  static {
    GeneratedMessageLite.registerDefaultInstance(
        ConsentRecord.class, DEFAULT_INSTANCE);
  }
  static ConsentRecord defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ConsentRecord> PARSER;

}
