/*
 * Defines a class holding a bit field and seven ToggleSetting fields (history, sharing, accuracy,
 * reporting, timeout, sensor and device), reached only through the hV switch on an hh constant. A
 * single DEFAULT_INSTANCE is created at class load, handed to hi.cY, and returned by
 * getDefaultInstance and GET_DEFAULT_INSTANCE. NEW_MUTABLE_INSTANCE yields a new empty object, and
 * NEW_BUILDER a LocationPreferencesRequestBuilder. GET_PARSER builds one hb from DEFAULT_INSTANCE
 * the first time and stores it in PARSER.
 */
package com.google.settings.proto;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class LocationPreferencesResponse extends
    hi implements
    MessageLiteOrBuilder {
  private LocationPreferencesResponse() {
  }

  /**
   * Assigned once in the static block and never reassigned, so all callers share this object.
   */
  private static final LocationPreferencesResponse DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new LocationPreferencesResponse();
    // Follows the assignment, so hi.cY is never given a null default.
    hi.cY(
        LocationPreferencesResponse.class, DEFAULT_INSTANCE);
  }

  static LocationPreferencesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int bitField0;
  private ToggleSetting historyOptions;
  
  private ToggleSetting sharingOptions;

  private ToggleSetting accuracyOptions;

  private ToggleSetting reportingOptions;

  private ToggleSetting timeoutOptions;

  private ToggleSetting sensorOptions;

  private ToggleSetting deviceOptions;

  @Override
  protected final Object hV(
      hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocationPreferencesResponse();
      }
      case NEW_BUILDER: {
        return new LocationPreferencesRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The eight entries here and the info string are passed together to cT, along with
          // DEFAULT_INSTANCE.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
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
        // Double-checked locking on the class: the unlocked read is the fast path, and the locked
        // re-read ensures at most one hb is created even when threads race on the first call.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (LocationPreferencesResponse.class) {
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
      // Always answers byte 1, with no check of the seven fields.
      return (byte) 1;
    }
    default: {
      // Any other hh constant fails with a NullPointerException.
      throw null;
    }
    }
  }

  /**
   * Volatile so a non-null value read outside the lock refers to a fully built hb.
   */
  private static volatile kk PARSER;
}
