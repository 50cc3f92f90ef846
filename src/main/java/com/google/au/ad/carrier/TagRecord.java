/*
 * Defines a protobuf-lite message with a name, a value and a repeated list of OccasionFlag enums
 * stored as ints. A static block registers the default instance, which TagRecordBuilder and the
 * Entitlement message's TagRecord list rely on. The runtime reaches instance creation, schema info
 * and parsing through dynamicMethod, using the OccasionFlag verifier to accept only recognized
 * flag numbers.
 */
package com.google.au.ad.carrier;

import com.google.calendar.occasion.OccasionFlag;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TagRecord extends
    GeneratedMessageLite<TagRecord, TagRecordBuilder> implements MessageLiteOrBuilder {
  private int bitField0;
  private String name;

  private String value;

  /**
   * Shared converter that turns each stored flag number into an OccasionFlag, with unknown numbers
   * becoming FLAG_ANY.
   */
  private static final Internal.IntListAdapter.IntConverter<OccasionFlag> flags_converter_ =
      new OccasionFlagConverter();
  private Internal.IntList flags = emptyIntList();

  /**
   * Assigns empty strings here so name and value are never null, including on the default
   * instance.
   */
  private TagRecord() {
    name = "";
    value = "";
  }

  private static final TagRecord DEFAULT_INSTANCE;
  static {
    TagRecord defaultInstance = new TagRecord();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        TagRecord.class, defaultInstance);
  }

  static TagRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  @Override
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TagRecord();
      }
      case NEW_BUILDER: {
        return new TagRecordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The runtime pairs entries with fields in order, so the OccasionFlag verifier must stay
          // last to apply to the flags list.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            OccasionFlag.internalGetVerifier(),
          };
          String info = "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Creates the parser once on first request, re-checking inside the class lock so racing
      // threads share one instance.
      case GET_PARSER: {
        Parser<TagRecord> parser = PARSER;
        if (parser == null) {
          synchronized (TagRecord.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      // Always reports the record as initialized.
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }

}
