/*
 * Defines a class holding a bit field and an int, setting, reached only through hV, a switch on an
 * hh constant. A shared DEFAULT_INSTANCE is built at class load, handed to hi.cY, and returned for
 * GET_DEFAULT_INSTANCE. NEW_BUILDER yields a LocationHistoryOptionsBuilder. BUILD_MESSAGE_INFO
 * passes cT an entry list whose third element is LocationSharingSetting's verifier. GET_PARSER
 * caches one hb in PARSER.
 */
package com.google.settings.proto;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class LocationSharingStatus extends
    hi implements
    MessageLiteOrBuilder {
  private LocationSharingStatus() {
  }

  private static final LocationSharingStatus DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new LocationSharingStatus();
    hi.cY(
        LocationSharingStatus.class, DEFAULT_INSTANCE);
  }

  static LocationSharingStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int bitField0;
  
  /**
   * Kept as a plain int, not a LocationSharingSetting, so it can hold numbers that forNumber does
   * not recognise.
   */
  private int setting;

  @Override
  protected final Object hV(
      hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocationSharingStatus();
      }
      case NEW_BUILDER: {
        return new LocationHistoryOptionsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The third entry is the LocationSharingSetting verifier, which accepts only 0 through
          // 6. It goes to cT along with info and DEFAULT_INSTANCE.
          Object[] objects = new Object[] {
            "",
            "",
            LocationSharingSetting.getVerifier(),
          };
          String info =
              "";
          return cT(
              DEFAULT_INSTANCE,
              info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is checked without locking, then again under the class lock, so at most one hb is
        // ever assigned.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (LocationSharingStatus.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new hb(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Always answers byte 1, whatever value setting holds.
      return (byte) 1;
    }
    default: {
      // Any other hh constant fails with a NullPointerException.
      throw null;
    }
    }
  }

  /**
   * Volatile so a non-null value seen outside the lock refers to a fully built hb.
   */
  private static volatile kk PARSER;
}
