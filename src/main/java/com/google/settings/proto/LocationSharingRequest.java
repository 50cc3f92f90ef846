/*
 * Defines a class holding a bit field, four ApkVersion fields (history, sharing, accuracy,
 * reporting) and two string fields, requestId_ and requestSource_. Like the others, it is reached
 * only through hV, a switch on an hh constant. A shared DEFAULT_INSTANCE is built at class load
 * and handed to hi.cY. hV returns a new empty object for NEW_MUTABLE_INSTANCE and a
 * LocationSharingStatusBuilder for NEW_BUILDER. GET_PARSER creates one hb from DEFAULT_INSTANCE on
 * first use and caches it in PARSER.
 */
package com.google.settings.proto;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class LocationSharingRequest extends
    hi implements
    MessageLiteOrBuilder {
  private LocationSharingRequest() {
    // Both strings are initialised here, so a fresh instance, including the default one, holds no
    // null strings.
    requestId_ = "";
    requestSource_ = "";
  }

  private static final LocationSharingRequest DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new LocationSharingRequest();
    // Called only after the assignment above, so hi.cY receives an object whose strings are
    // already set.
    hi.cY(
        LocationSharingRequest.class, DEFAULT_INSTANCE);
  }

  static LocationSharingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int bitField0;
  private ApkVersion historyOptions;
  
  private ApkVersion sharingOptions;

  private ApkVersion accuracyOptions;

  private ApkVersion reportingOptions;

  private String requestId_;

  private String requestSource_;

  @Override
  protected final Object hV(
      hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocationSharingRequest();
      }
      case NEW_BUILDER: {
        return new LocationSharingStatusBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // These seven entries and info are passed to cT together with DEFAULT_INSTANCE.
          Object[] objects = new Object[] {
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
        // Unlocked fast path first, then a second check under the class lock. Together they ensure
        // only one hb is stored in PARSER when several threads make the first call at once.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (LocationSharingRequest.class) {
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
      // Always answers byte 1, whatever the fields hold.
      return (byte) 1;
    }
    default: {
      // Any hh constant not handled above fails with a NullPointerException.
      throw null;
    }
    }
  }

  /**
   * Volatile so a thread reading it without the lock sees the hb fully assigned.
   */
  private static volatile kk PARSER;
}
