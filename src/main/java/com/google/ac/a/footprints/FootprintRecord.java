/*
 * Holds a record with a name and a type number, and answers framework operations through the hV
 * switch in the same way Item does. DEFAULT_INSTANCE is created at class load. It is passed to the
 * builder's superclass and used to build the shared parser lazily.
 */
package com.google.ac.a.footprints;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class FootprintRecord extends
    hi<FootprintRecord, FootprintRecordBuilder> implements
    MessageLiteOrBuilder {
  private FootprintRecord() {
    name_ = "";
    type_ = 0;
  }

  private int bitField;
  private int type_;
  private String name_;

  @Override
  protected final Object hV(
      final hh method,
      final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FootprintRecord();
      }
      case NEW_BUILDER: {
        return new FootprintRecordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The verifier in this array accepts only the numbers FootprintMode.forNumber knows,
          // which are 0 and 1.
          Object[] objects = new Object[] {
            "",
            "",
            FootprintMode.internalGetVerifier(),
            "",
          };
          return cT(
              DEFAULT_INSTANCE,
              "",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        kk<FootprintRecord> parser = PARSER;
        // Only the first callers take the lock, and the recheck inside it stops concurrent first
        // calls from each building a parser.
        if (parser == null) {
          synchronized (FootprintRecord.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new hb<FootprintRecord>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Reports 1 on every call, because this class keeps no memoized field.
        return (byte) 1;
      }
    }
    throw null;
  }


  private static final FootprintRecord DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FootprintRecord();
    cY(
        FootprintRecord.class, DEFAULT_INSTANCE);
  }

  static FootprintRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile kk<FootprintRecord> PARSER;

}
