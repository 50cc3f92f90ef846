/*
 * Defines a large protobuf-lite message of numeric, time, text and enum fields, nested TimingInfo,
 * ScoreRecord, Connection and PortRange messages, and repeated alias and extra lists. A static
 * block registers the default instance that IdBuilder starts from. The runtime obtains instances,
 * schema and the parser through dynamicMethod. Enum fields are checked against the verifiers that
 * BUILD_MESSAGE_INFO places in the objects array, in the same order as the fields.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Id extends
    GeneratedMessageLite<Id, IdBuilder> implements
    MessageLiteOrBuilder{
  private int bitField0;
  private int level;

  private int typeCode;

  private int scope;

  private String title = "";

  private int weight;

  private long timestamp;

  private TimingInfo startTiming;

  private TimingInfo endTiming;

  private long lastSeen;

  private int flags;

  /**
   * Defaults to 100, not zero, so an Id whose ratio was never set reads as 100.
   */
  private int ratio = 100;

  private float confidence;

  /**
   * Turns each raw int in tags into a SemanticType, with unknown numbers becoming
   * SEMANTIC_UNKNOWN.
   */
  private static final Internal.IntListAdapter.IntConverter<SemanticType> semanticTypeConverter =
      new SemanticTypeConverter();
  /**
   * Holds raw enum numbers; semanticTypeConverter exposes them as SemanticType values.
   */
  private Internal.IntList tags = emptyIntList();

  private String label = "";

  private Internal.ProtobufList aliases = emptyProtobufList();

  private ScoreRecord score;

  private Internal.ProtobufList extras = emptyProtobufList();

  private int rank;

  private long seed;

  private Connection connection;

  private Connection secondaryConnection;

  private PortRange portRange;

  private int mode;

  private Id() {
  }

  private static final Id DEFAULT_INSTANCE;
  static {
    Id defaultInstance = new Id();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Id.class, defaultInstance);
  }

  static Id getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  @Override
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Id();
      }
      case NEW_BUILDER: {
        return new IdBuilder();
      }
      case BUILD_MESSAGE_INFO: {
                // Verifiers are fetched into locals first and then placed in the array; SourceType
                // and Reliability each appear twice because two separate fields use each enum.
                Internal.EnumVerifier sourceTypeVerifier = SourceType.internalGetVerifier();
                Internal.EnumVerifier reliabilityVerifier = Reliability.internalGetVerifier();
                Internal.EnumVerifier granularityVerifier = Granularity.internalGetVerifier();
                Internal.EnumVerifier sourceTypeVerifier2 = SourceType.internalGetVerifier();
                Internal.EnumVerifier reliabilityVerifier2 = Reliability.internalGetVerifier();
                Internal.EnumVerifier semanticTypeVerifier = SemanticType.internalGetVerifier();
                Internal.EnumVerifier precisionTypeVerifier = PrecisionType.internalGetVerifier();
        // Entries are read positionally against the info string, so inserting or reordering
        // entries would attach verifiers and the AliasRecord and ConfigRecord classes to the wrong
        // fields.
        Object[] objects = new Object[] {
          "",
          "",
          sourceTypeVerifier,
          "",
          reliabilityVerifier,
          "",
          granularityVerifier,
          "",
          "",
          "",
          "",
          "",
          "",
          sourceTypeVerifier2,
          "",
          reliabilityVerifier2,
          "",
          "",
          "",
          "",
          "",
          semanticTypeVerifier,
          "",
          "",
          "",
          "",
          AliasRecord.class,
          "",
          ConfigRecord.class,
          "",
          "",
          precisionTypeVerifier,
          "",
        };
        String info = "";
        return newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // The volatile read outside the lock avoids synchronizing once the parser exists; the
      // re-read inside the lock keeps creation to one parser.
      case GET_PARSER: {
        Parser<Id> parser = PARSER;
        if (parser == null) {
          synchronized (Id.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      // Always returns 1, meaning initialized, so build and parse never reject an Id for missing
      // fields.
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }

}
