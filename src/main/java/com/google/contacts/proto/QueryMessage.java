/*
 * Describes a lite message with int, long, boolean and string fields, three nested config messages
 * and a tags list, for which dynamicMethod supplies a field table carrying four enum verifiers and
 * NamedValue.class. The same method also returns fresh instances, SnapshotBuilder builders, the
 * default instance and a parser that is created once and then reused.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class QueryMessage extends GeneratedMessageLite<QueryMessage, SnapshotBuilder>
    implements MessageLiteOrBuilder {

  /**
   * The constructor is empty because the field declarations at the end of the class carry the
   * initial values; Java runs those initializers in every constructor, including the one that
   * makes DEFAULT_INSTANCE.
   */
  private QueryMessage() {}

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new QueryMessage();
      case NEW_BUILDER:
        return new SnapshotBuilder();
      case BUILD_MESSAGE_INFO:
        {
          // Each verifier is fetched once into a local and then placed in the table beside its
          // field's entries; the four come from Presence, EntityType2, DndState and
          // EligibilityState.
          Internal.EnumVerifier queryTypeCode_verifier = Presence.internalVerifier();
          Internal.EnumVerifier dataSource_verifier = EntityType2.internalGetVerifier();
          Internal.EnumVerifier reasonInfo_verifier = DndState.verifier();
          Internal.EnumVerifier eligibilityInfo_verifier = com.google.frontend.config.proto.EligibilityState.internalGetValueVerifier();
          // NamedValue.class tells the runtime which message class to build for the entries it is
          // paired with.
          Object[] objects =
              new Object[] {
                "",
                "",
                queryTypeCode_verifier,
                "",
                "",
                "",
                dataSource_verifier,
                "",
                "",
                "",
                reasonInfo_verifier,
                "",
                "",
                "",
                "",
                "",
                NamedValue.class,
                "",
                eligibilityInfo_verifier,
              };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<QueryMessage> parser = PARSER;
          // Double-checked creation: the lock is entered only while PARSER is null, and the
          // recheck stops a second parser from being stored.
          if (parser == null) {
            synchronized (QueryMessage.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Reported as initialized without any field check.
        return (byte) 1;
    }
    // Any MethodToInvoke constant without a case above reaches this throw.
    throw new NullPointerException();
  }

  private static volatile Parser<QueryMessage> PARSER;

  private static final QueryMessage DEFAULT_INSTANCE;

  static {
    // The field is assigned before registration; both steps finish during class initialization.
    DEFAULT_INSTANCE = new QueryMessage();
    GeneratedMessageLite.registerDefaultInstance(QueryMessage.class, DEFAULT_INSTANCE);
  }

  static QueryMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int bitField0_;

  private int typeCode_;

  private int pageSize_;

  private long timestampMs_;

  private int sortOrder_;

  private com.google.frontend.config.proto.QueryHeader header_;

  private com.google.frontend.config.proto.QueryFilter filter_;

  private boolean enabled_;

  private com.google.frontend.config.proto.QueryDetail detail_;

  private int resultCount_;

  /**
   * The three strings start empty and tags_ starts as an empty list, so a default QueryMessage
   * reads none of them as null.
   */
  private String queryText_ = "";

  private String locale_ = "";

  private String region_ = "";

  private Internal.ProtobufList tags_ = emptyProtobufList();
}
