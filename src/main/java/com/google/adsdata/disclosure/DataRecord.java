/*
 * Defines the message type holding five list fields, a BooleanRecord and an IntPairRecord,
 * answering each library request through the hV switch. The static block builds the shared default
 * instance, which hV, both getters, DataRecordBuilder and the extension descriptor all read. The
 * descriptor calls ToolbarMessage.getDefaultInstance() while this class initializes.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.hb;
import com.google.protobuf.hg;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ie;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;
import com.google.protobuf.mp;

public final class DataRecord extends hi
    implements MessageLiteOrBuilder {
  private DataRecord() {
    // All five list fields are assigned here, before hV or the static block can hand the instance
    // out; the four ie fields take cK() and the ii field takes cO().
    contentTypeValues_ = cK();
    metadataTypeValues_ = cK();
    dataClassRecords_ = cO();
    scopeValues_ = cK();
    statusValues_ = cK();
  }
  private int presenceBits;
  private ie contentTypeValues_;
  private ie metadataTypeValues_;
  private ii dataClassRecords_;
  private ie scopeValues_;
  private ie statusValues_;
  private BooleanRecord booleanRecord_;
  private IntPairRecord intPairRecord_;

  @Override
  protected final Object hV(
      hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DataRecord();
      }
      case NEW_BUILDER: {
        return new DataRecordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The verifier and class entries follow the declaration order of the list fields:
          // ContentType, MetadataType, DataClassRecord, Scope2, Status2; reordering one side alone
          // breaks that correspondence.
          Object[] objects = new Object[] { 
            "",
            "",
            ContentType.getVerifier(),
            "",
            MetadataType.getVerifier(),
            "",
            DataClassRecord.class,
            "",
            Scope2.getVerifier(),
            "",
            Status2.getVerifier(),
            "",
            "",
          };
          String info = "";
        return cT(
            (defaultInstance), info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        kk parser = PARSER;
        if (parser == null) {
          synchronized (DataRecord.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new hb(
                          defaultInstance);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }

  private static volatile kk PARSER;

  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter contentTypeValues_internalGetValueMap =
      new ContentTypeConverter();
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter metadataTypeValues_internalGetValueMap =
      new MetadataTypeConverter();
  /**
   * ScopeConverter maps an unknown number to UNKNOWN_SCOPE instead of null: 1 or 2, the gaps in
   * Scope2's numbering, become UNKNOWN_SCOPE while 3 stays OLYMPUS_USERS_RESOURCE; StatusConverter
   * below does the same with UNKNOWN_STATUS.
   */
  private static final IntConverter scopeValues_internalGetValueMap =
      new ScopeConverter();
  private static final IntConverter statusValues_internalGetValueMap =
      new StatusConverter();

  private static final DataRecord defaultInstance;
  static {
    DataRecord one = new DataRecord();
    hi.cY(
        DataRecord.class, one);
    defaultInstance = one;
  }

  /**
   * Package-private twin of getDefaultInstance used by DataRecordBuilder; both return the same
   * object.
   */
  static DataRecord getDefaultInstanceInternal() {
    return defaultInstance;
  }

  /**
   * Static initializers run in textual order, so the static block has set defaultInstance before
   * descriptor below calls this twice; placing descriptor above that block would pass null.
   */
  public static DataRecord getDefaultInstance() {
    return defaultInstance;
  }

  // Message-typed extension of ToolbarMessage carrying a DataRecord, number 100.
  public static final hg
      descriptor =
      hi.cw(
          ToolbarMessage.getDefaultInstance(),
          DataRecord.getDefaultInstance(),
          DataRecord.getDefaultInstance(),
          null,
          100,
          mp.MESSAGE,
          DataRecord.class);
}
