/*
 * Defines the protobuf-lite enum of file store request types with wire numbers 0 to 22. The
 * numbers are contiguous and follow declaration order, so ordinal() equals getNumber() for every
 * constant except UNRECOGNIZED, whose ordinal is 23. Conversion from a wire number goes through
 * forNumber, which FileStoreRequestTypeMap and FileStoreRequestTypeVerifier both call, so a new
 * constant needs both a declaration and a forNumber case.
 */
package com.google.metrics.proto;

public enum FileStoreRequestType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>ADD_FILE_GROUP = 1;</code>
   */
  ADD_FILE_GROUP(1),
  /**
   * <code>GET_FILE_GROUP = 2;</code>
   */
  GET_FILE_GROUP(2),
  /**
   * <code>REMOVE_FILE_GROUP = 3;</code>
   */
  REMOVE_FILE_GROUP(3),
  /**
   * <code>REPORT_USAGE = 4;</code>
   */
  REPORT_USAGE(4),
  /**
   * <code>CANCEL_FOREGROUND_DOWNLOAD = 5;</code>
   */
  CANCEL_FOREGROUND_DOWNLOAD(5),
  /**
   * <code>DOWNLOAD_FILE_GROUP = 6;</code>
   */
  DOWNLOAD_FILE_GROUP(6),
  /**
   * <code>DOWNLOAD_FILE_GROUP_WITH_FOREGROUND_SERVICE = 7;</code>
   */
  DOWNLOAD_FILE_GROUP_WITH_FOREGROUND_SERVICE(7),
  /**
   * <code>IMPORT_FILES = 8;</code>
   */
  IMPORT_FILES(8),
  /**
   * <code>CLEAR = 9;</code>
   */
  CLEAR(9),
  /**
   * <code>GET_FILE_GROUPS_BY_FILTER = 10;</code>
   */
  GET_FILE_GROUPS_BY_FILTER(10),
  /**
   * <code>MAINTENANCE = 11;</code>
   */
  MAINTENANCE(11),
  /**
   * <code>REMOVE_FILE_GROUPS_BY_FILTER = 12;</code>
   */
  REMOVE_FILE_GROUPS_BY_FILTER(12),
  /**
   * <code>DOWNLOAD_FILE = 13;</code>
   */
  DOWNLOAD_FILE(13),
  /**
   * <code>DOWNLOAD_FILE_WITH_FOREGROUND_SERVICE = 14;</code>
   */
  DOWNLOAD_FILE_WITH_FOREGROUND_SERVICE(14),
  /**
   * <code>HANDLE_TASK = 15;</code>
   */
  HANDLE_TASK(15),
  /**
   * <code>SCHEDULE_PERIODIC_BACKGROUND_TASKS = 16;</code>
   */
  SCHEDULE_PERIODIC_BACKGROUND_TASKS(16),
  /**
   * <code>SYNC = 17;</code>
   */
  SYNC(17),
  /**
   * <code>PHENOTYPE_CLEAR_EXPERIMENT_IDS = 18;</code>
   */
  PHENOTYPE_CLEAR_EXPERIMENT_IDS(18),
  /**
   * <code>PHENOTYPE_UPDATE_EXPERIMENT_IDS = 19;</code>
   */
  PHENOTYPE_UPDATE_EXPERIMENT_IDS(19),
  /**
   * <code>PHENOTYPE_CLEAR_ALL = 20;</code>
   */
  PHENOTYPE_CLEAR_ALL(20),
  /**
   * <code>READ_DATA_FILE_GROUP = 21;</code>
   */
  READ_DATA_FILE_GROUP(21),
  /**
   * <code>READ_DATA_FILE_GROUPS_BY_FILTER = 22;</code>
   */
  READ_DATA_FILE_GROUPS_BY_FILTER(22),
  /**
   * Declared last and absent from forNumber, so no wire number resolves to it. A new constant
   * placed after it would get ordinal 24 and break the ordinal-equals-number pattern.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Wire number passed to the constructor; toString reads it directly, and getNumber reads it for
   * every constant except UNRECOGNIZED.
   */
  private final int value;

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // UNRECOGNIZED has no wire number of its own
      return com.google.protobuf.ij.f();
    }
    return value;
  }

  /**
   * Switches over all 23 numbers, and any other value, including -1 and 23, returns null. For
   * example, forNumber(17) is SYNC and forNumber(23) is null.
   */
  public static FileStoreRequestType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return ADD_FILE_GROUP;
      case 2: return GET_FILE_GROUP;
      case 3: return REMOVE_FILE_GROUP;
      case 4: return REPORT_USAGE;
      case 5: return CANCEL_FOREGROUND_DOWNLOAD;
      case 6: return DOWNLOAD_FILE_GROUP;
      case 7: return DOWNLOAD_FILE_GROUP_WITH_FOREGROUND_SERVICE;
      case 8: return IMPORT_FILES;
      case 9: return CLEAR;
      case 10: return GET_FILE_GROUPS_BY_FILTER;
      case 11: return MAINTENANCE;
      case 12: return REMOVE_FILE_GROUPS_BY_FILTER;
      case 13: return DOWNLOAD_FILE;
      case 14: return DOWNLOAD_FILE_WITH_FOREGROUND_SERVICE;
      case 15: return HANDLE_TASK;
      case 16: return SCHEDULE_PERIODIC_BACKGROUND_TASKS;
      case 17: return SYNC;
      case 18: return PHENOTYPE_CLEAR_EXPERIMENT_IDS;
      case 19: return PHENOTYPE_UPDATE_EXPERIMENT_IDS;
      case 20: return PHENOTYPE_CLEAR_ALL;
      case 21: return READ_DATA_FILE_GROUP;
      case 22: return READ_DATA_FILE_GROUPS_BY_FILTER;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      FileStoreRequestType> internalValueMap =
        new FileStoreRequestTypeMap();

  /**
   * Returns the shared verifier singleton, whose isInRange is true exactly when forNumber here is
   * non-null.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      getValueVerifier() {
    return FileStoreRequestTypeVerifier.INSTANCE;
  }

  private FileStoreRequestType(int value) {
    this.value = value;
  }

  /**
   * Prints the number rather than the name, so SYNC prints "17" and UNRECOGNIZED prints "-1".
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
