/*
 * Defines a class typed as hi over itself and GrantBuilder, holding a bit field, four boolean
 * flags (accuracy, sharing, history, reporting) and an ie field, settingModes_. Like the other
 * classes here, it is reached only through hV, a switch on an hh constant. A DEFAULT_INSTANCE is
 * built at class load and handed to hi.cY. hV returns a new empty object for NEW_MUTABLE_INSTANCE
 * and a GrantBuilder for NEW_BUILDER. For BUILD_MESSAGE_INFO it passes cT an entry list that
 * includes AndroidBackupApp.internalGetValueMap(). GET_PARSER lazily stores one hb in PARSER.
 */
package com.google.settings.proto;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class LocationReportingConfig extends
    hi<LocationReportingConfig, GrantBuilder> implements
    MessageLiteOrBuilder {
  private LocationReportingConfig() {
    // Every instance, the default one included, starts with settingModes_ set from cK() rather
    // than left null.
    settingModes_ = cK();
  }

  /**
   * Holds a single AndroidBackupStateMap, created once when the class loads.
   */
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter ENUM_VERIFIER = 
      new AndroidBackupStateMap();
  
  /**
   * Built in the static block right below and shared by all callers of getDefaultInstance.
   */
  private static final LocationReportingConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LocationReportingConfig();
    // Runs after DEFAULT_INSTANCE is assigned, so hi.cY gets a constructed object whose
    // settingModes_ is already set.
    hi.cY(
        LocationReportingConfig.class, DEFAULT_INSTANCE);
  }

  static LocationReportingConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int bitField0;
  private boolean accuracyEnabled;

  private boolean sharingEnabled;

  private boolean historyEnabled;

  private boolean reportingEnabled;

  private com.google.protobuf.ie settingModes_;

  @Override
  protected final Object hV(
      hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocationReportingConfig();
      }
      case NEW_BUILDER: {
        return new GrantBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The sixth entry is the map from AndroidBackupApp.internalGetValueMap(), placed between
          // string entries. It is passed to cT with info and DEFAULT_INSTANCE.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            AndroidBackupApp.internalGetValueMap(),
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
        // PARSER is checked without a lock first, then again under the class lock, so only one hb
        // is created even if threads race on the first call.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (LocationReportingConfig.class) {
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
      // Always answers byte 1, whatever the flags and settingModes_ hold.
      return (byte) 1;
    }
    default: {
      // Any other hh constant ends in a NullPointerException.
      throw null;
    }
    }
  }

  /**
   * Volatile so the unlocked read sees a fully assigned hb.
   */
  private static volatile kk PARSER;
}
