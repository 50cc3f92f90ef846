/*
 * Defines an extendable protobuf-lite message with scalar, string, bytes, repeated enum and nested
 * message fields, among them Section, Header and Footer. The reasons and sources fields hold raw
 * wire numbers in int lists, and the static converters map such numbers back to enum values with a
 * fallback for unknown ones. dynamicMethod serves the runtime's requests for new instances,
 * RecordBuilder objects, the field layout with its Reason, Source and Level verifiers, the default
 * instance and a lazily made parser, and caches the initialization result.
 */
package com.google.ba.annotations;

import com.google.audit.citation.Author;
import com.google.audit.common.options.Options;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;
import com.google.protobuf.Parser;
import com.google.protobuf.ih;

public final class Record extends ExtendableMessage<Record, RecordBuilder>
    implements ExtendableMessageOrBuilder<Record, RecordBuilder> {
  /**
   * ReasonMap turns an unknown number into REQUIRES_CITATION, so conversion never yields null.
   */
  private static final IntConverter reasonsConverter = new ReasonMap();
  /**
   * SourceMap turns an unknown number into THIRD_PARTY, so conversion never yields null.
   */
  private static final IntConverter sourcesConverter = new SourceMap();

  /**
   * Int lists start as the runtime's empty lists, not null.
   */
  private Record() {
    reasons_ = emptyIntList();
    sources_ = emptyIntList();
    categories_ = com.google.protobuf.hi.cM();
  }

  private Options metadata_;
  private Author author_;
  /**
   * Has-bits recording which optional fields were set, one bit per field in the message info
   * layout.
   */
  private int bitField0_;
  private boolean enabled_;
  private boolean active_;
  private int kind_;
  private int count_;
  private Section section_;
  private Header header_;
  private Footer footer_;
  /**
   * 2 means not yet computed; SET_MEMOIZED_IS_INITIALIZED overwrites it with 0 or 1.
   */
  private byte memoizedIsInitialized = 2;

  private String title_ = "";
  private String subtitle_ = "";
  private String publisher_ = "";
  private String url_ = "";
  private String location_ = "";
  private IntList reasons_;
  private IntList sources_;
  private ih categories_;
  private String note_ = "";
  /**
   * Unset bytes read as an empty ByteString, not null.
   */
  private ByteString data_ = ByteString.EMPTY;
  /**
   * Both times start at -1 rather than 0, so an unset time reads as -1.
   */
  private long startTime_ = -1L;
  private long endTime_ = -1L;

  /**
   * Runtime entry point: the MethodToInvoke selects which type-specific object or value to return.
   */
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Record();
      }
      case NEW_BUILDER: {
        return new RecordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The Reason, Source and Level verifiers sit beside the enum fields they check, so
          // numbers they reject during parsing are not stored in those fields.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            Reason.getVerifier(),
            "",
            "",
            "",
            "",
            Source.getVerifier(),
            "",
            "",
            "",
            "",
            Level.getVerifier(),
            "",
            "",
            "",
            "",
            "",
            "",
            "",
          };
          String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER lets concurrent first callers share a
        // single parser.
        Parser<Record> parser = PARSER;
        if (parser == null) {
          synchronized (Record.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Record>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      // Null arg0 stores 0 and any other value stores 1.
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
  }
  throw null;
}

private static final Record DEFAULT_INSTANCE;
static {
  Record defaultInstance = new Record();
  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(Record.class, defaultInstance);
}

/**
 * Package-private; RecordBuilder seeds new builders from it.
 */
static Record getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile Parser<Record> PARSER;
}
