/*
 * Maps sync-id constants to fixed numbers and back in the same way as DownloadPolicy, through a(),
 * forNumber and a toString that prints the number. It reuses every DownloadPolicy number, so
 * SyncIdConverter.toSyncId finds a match for each policy. It also adds 1 and 2, which no
 * DownloadPolicy has.
 */
package com.google.android.libraries.mdi.download.proto;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;

public enum SyncId implements ia {
  SYNC_ID_UNKNOWN(0),
  SYNC_ID_MAINTENANCE(1),
  SYNC_ID_POPULATOR_REFRESH(2),
  SYNC_ID_DOWNLOAD_POLICY_ONLY_ON_WIFI(950),
  SYNC_ID_DOWNLOAD_POLICY_ON_ANY_NETWORK(951),
  SYNC_ID_DOWNLOAD_POLICY_FIRST_ON_WIFI_THEN_ON_ANY_NETWORK(952),
  SYNC_ID_DOWNLOAD_POLICY_1(1001),
  SYNC_ID_DOWNLOAD_POLICY_2(1002),
  SYNC_ID_DOWNLOAD_POLICY_3(1003),
  SYNC_ID_DOWNLOAD_POLICY_4(1004),
  SYNC_ID_DOWNLOAD_POLICY_5(1005),
  ;

  private final int number;

  @Override
  public final int a() {
    return number;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number, or null if there is none.
   */
  public static SyncId forNumber(int value) {
    // Anything outside 0 to 2, 950 to 952 and 1001 to 1005 returns null; for example 3 and 953
    // both give null.
    switch (value) {
      case 0: return SYNC_ID_UNKNOWN;
      case 1: return SYNC_ID_MAINTENANCE;
      case 2: return SYNC_ID_POPULATOR_REFRESH;
      case 950: return SYNC_ID_DOWNLOAD_POLICY_ONLY_ON_WIFI;
      case 951: return SYNC_ID_DOWNLOAD_POLICY_ON_ANY_NETWORK;
      case 952: return SYNC_ID_DOWNLOAD_POLICY_FIRST_ON_WIFI_THEN_ON_ANY_NETWORK;
      case 1001: return SYNC_ID_DOWNLOAD_POLICY_1;
      case 1002: return SYNC_ID_DOWNLOAD_POLICY_2;
      case 1003: return SYNC_ID_DOWNLOAD_POLICY_3;
      case 1004: return SYNC_ID_DOWNLOAD_POLICY_4;
      case 1005: return SYNC_ID_DOWNLOAD_POLICY_5;
      default: return null;
    }
  }

  private static final EnumLiteMap internalValueMap = new SyncIdValueMap();

  private SyncId(int value) {
    this.number = value;
  }

  /**
   * Prints the number, so SYNC_ID_MAINTENANCE.toString() is "1"; name() gives the constant name.
   */
  @Override
  public String toString() {
    return Integer.toString(number);
  }
}
