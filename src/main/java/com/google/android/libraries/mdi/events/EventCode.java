/*
 * Lists event codes, each tied to a fixed integer wire number that differs from its ordinal.
 * Numbers are grouped by thousands: 0 for unknown, then the 1000s, 2000s, 3000s, 4000 and 5000s.
 * The constructor sets the number once, a() and toString() read it back, and forNumber maps it
 * back to a constant. forNumber lists every constant by hand, so a constant that is added to the
 * list but not to the switch comes back as null when looked up.
 */
package com.google.android.libraries.mdi.events;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;

/** Event codes of the mdi libraries; each constant carries its wire number. */
public enum EventCode implements ia {
  /** <code>UNKNOWN_EVENT_CODE = 0;</code> */
  UNKNOWN_EVENT_CODE(0),
  /** <code>PROFILE_CACHE_LIBRARY_GET_PEOPLE_ME_CALLED = 1000;</code> */
  PROFILE_CACHE_LIBRARY_GET_PEOPLE_ME_CALLED(1000),
  /** <code>PROFILE_CACHE_LIBRARY_GET_CACHED_PEOPLE_ME_OR_SYNC_CALLED = 1005;</code> */
  PROFILE_CACHE_LIBRARY_GET_CACHED_PEOPLE_ME_OR_SYNC_CALLED(1005),
  /** <code>PROFILE_CACHE_LIBRARY_GET_PERSON_PHOTO_ME_CALLED = 1001;</code> */
  PROFILE_CACHE_LIBRARY_GET_PERSON_PHOTO_ME_CALLED(1001),
  /**
   * <code>PROFILE_CACHE_LIBRARY_GET_CACHED_PERSON_PHOTO_ME_OR_SYNC_CALLED = 1006;</code>
   */
  PROFILE_CACHE_LIBRARY_GET_CACHED_PERSON_PHOTO_ME_OR_SYNC_CALLED(1006),
  /** <code>PROFILE_CACHE_LIBRARY_UPDATE_PERSON_ME_CALLED = 1002;</code> */
  PROFILE_CACHE_LIBRARY_UPDATE_PERSON_ME_CALLED(1002),
  /** <code>PROFILE_CACHE_LIBRARY_UPDATE_PERSON_PHOTO_ME_CALLED = 1003;</code> */
  PROFILE_CACHE_LIBRARY_UPDATE_PERSON_PHOTO_ME_CALLED(1003),
  /** <code>PROFILE_CACHE_LIBRARY_DELETE_PERSON_PHOTO_ME_CALLED = 1007;</code> */
  PROFILE_CACHE_LIBRARY_DELETE_PERSON_PHOTO_ME_CALLED(1007),
  /** <code>PROFILE_CACHE_LIBRARY_DASU = 1004;</code> */
  PROFILE_CACHE_LIBRARY_DASU(1004),
  /** <code>PROFILE_CACHE_LIBRARY_DADS = 1008;</code> */
  PROFILE_CACHE_LIBRARY_DADS(1008),
  /** <code>MDISYNC_MODULE_API_CALLED = 2000;</code> */
  MDISYNC_MODULE_API_CALLED(2000),
  /** <code>MDISYNC_MODULE_BACKGROUND_TASK_EXECUTED = 2001;</code> */
  MDISYNC_MODULE_BACKGROUND_TASK_EXECUTED(2001),
  /** <code>MDISYNC_MODULE_FLAG_CHANGED = 2002;</code> */
  MDISYNC_MODULE_FLAG_CHANGED(2002),
  /** <code>MDISYNC_MODULE_INITIALIZED = 2003;</code> */
  MDISYNC_MODULE_INITIALIZED(2003),
  /** <code>MDISYNC_MODULE_PROFILE_DASU = 2004;</code> */
  MDISYNC_MODULE_PROFILE_DASU(2004),
  /** <code>MDISYNC_MODULE_GIS_DASU = 2005;</code> */
  MDISYNC_MODULE_GIS_DASU(2005),
  /** <code>MDISYNC_MODULE_PUSH_MESSAGE = 2006;</code> */
  MDISYNC_MODULE_PUSH_MESSAGE(2006),
  /** <code>SPE_SYNC_COMPLETED = 3000;</code> */
  SPE_SYNC_COMPLETED(3000),
  /** <code>SPE_SYNC_DASU = 3001;</code> */
  SPE_SYNC_DASU(3001),
  /** <code>SPE_SYNC_DADS = 3002;</code> */
  SPE_SYNC_DADS(3002),
  /** <code>INFINITE_DATA_DADS = 4000;</code> */
  INFINITE_DATA_DADS(4000),
  /** <code>GIS_LIBRARY_GET_SETTINGS_CALLED = 5000;</code> */
  GIS_LIBRARY_GET_SETTINGS_CALLED(5000),
  /** <code>GIS_LIBRARY_UPDATE_SETTINGS_CALLED = 5001;</code> */
  GIS_LIBRARY_UPDATE_SETTINGS_CALLED(5001),
  /** <code>GIS_LIBRARY_DASU = 5002;</code> */
  GIS_LIBRARY_DASU(5002),
  /**
   * Ends the constant list; the semicolon is required because fields and methods follow.
   */
  ;


  @Override
  public final int a() {
    // Returns the wire number, not ordinal(). For example,
    // PROFILE_CACHE_LIBRARY_GET_CACHED_PEOPLE_ME_OR_SYNC_CALLED has ordinal 2 but returns 1005, so
    // reordering the constants does not change the numbers they carry.
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number, or null if there is none.
   */
  public static EventCode forNumber(int value) {
    // Cases follow declaration order, not numeric order. Matching is exact, so gaps such as 1009
    // or 2999, and any negative number, fall through to default.
    switch (value) {
      case 0: return UNKNOWN_EVENT_CODE;
      case 1000: return PROFILE_CACHE_LIBRARY_GET_PEOPLE_ME_CALLED;
      case 1005: return PROFILE_CACHE_LIBRARY_GET_CACHED_PEOPLE_ME_OR_SYNC_CALLED;
      case 1001: return PROFILE_CACHE_LIBRARY_GET_PERSON_PHOTO_ME_CALLED;
      case 1006: return PROFILE_CACHE_LIBRARY_GET_CACHED_PERSON_PHOTO_ME_OR_SYNC_CALLED;
      case 1002: return PROFILE_CACHE_LIBRARY_UPDATE_PERSON_ME_CALLED;
      case 1003: return PROFILE_CACHE_LIBRARY_UPDATE_PERSON_PHOTO_ME_CALLED;
      case 1007: return PROFILE_CACHE_LIBRARY_DELETE_PERSON_PHOTO_ME_CALLED;
      case 1004: return PROFILE_CACHE_LIBRARY_DASU;
      case 1008: return PROFILE_CACHE_LIBRARY_DADS;
      case 2000: return MDISYNC_MODULE_API_CALLED;
      case 2001: return MDISYNC_MODULE_BACKGROUND_TASK_EXECUTED;
      case 2002: return MDISYNC_MODULE_FLAG_CHANGED;
      case 2003: return MDISYNC_MODULE_INITIALIZED;
      case 2004: return MDISYNC_MODULE_PROFILE_DASU;
      case 2005: return MDISYNC_MODULE_GIS_DASU;
      case 2006: return MDISYNC_MODULE_PUSH_MESSAGE;
      case 3000: return SPE_SYNC_COMPLETED;
      case 3001: return SPE_SYNC_DASU;
      case 3002: return SPE_SYNC_DADS;
      case 4000: return INFINITE_DATA_DADS;
      case 5000: return GIS_LIBRARY_GET_SETTINGS_CALLED;
      case 5001: return GIS_LIBRARY_UPDATE_SETTINGS_CALLED;
      case 5002: return GIS_LIBRARY_DASU;
      // An unmatched number gives null rather than an exception, so callers must check the result.
      // For example, forNumber(4001) returns null.
      default: return null;
    }
  }

  @Override
  public String toString() {
    // Prints the number, not the constant name: SPE_SYNC_DASU.toString() yields "3001", so use
    // name() where the identifier is wanted.
    return Integer.toString(value);
  }



  /**
   * Each constant has a fixed wire number. Giving two constants the same number would create
   * duplicate case labels in forNumber, which does not compile.
   */
  private final int value;

  private EventCode(int value) {
    this.value = value;
  }

  private static final EnumLiteMap VALUE_MAP = new ResultStatusConverter();
}
