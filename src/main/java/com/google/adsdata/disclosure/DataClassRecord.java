/*
 * Defines a message type with a bit field and one int key_, and answers each library request
 * through the hV switch, including the message info that carries DataClass's verifier. The static
 * block creates the shared default instance and passes it to hi.cY before storing it; hV,
 * getDefaultInstance and DataClassRecordBuilder all read that instance.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class DataClassRecord extends
    hi
    implements MessageLiteOrBuilder {
  private DataClassRecord() {
  }
  private int presenceBits;
  private int key_;

  @Override
  protected final Object hV(
      hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DataClassRecord();
      }
      case NEW_BUILDER: {
        return new DataClassRecordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Beyond the strings, only DataClass's verifier is supplied, and it accepts exactly 0 to
          // 14.
          Object[] objects = new Object[] { 
            "",
            "",
            DataClass.getVerifier()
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
        // The lock is taken only until the first parser exists; the second read inside it stops
        // two racing threads from each building one.
        if (parser == null) {
          synchronized (DataClassRecord.class) {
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
    // Any constant not handled above reaches throw null, which raises a NullPointerException.
    throw null;
  }

  private static volatile kk PARSER;

  private static final DataClassRecord defaultInstance;
  static {
    DataClassRecord one = new DataClassRecord();
    hi.cY(
        DataClassRecord.class, one);
    defaultInstance = one;
  }

  static DataClassRecord getDefaultInstance() {
    return defaultInstance;
  }
}
