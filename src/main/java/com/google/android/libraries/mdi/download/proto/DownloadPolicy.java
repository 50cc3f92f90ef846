/*
 * Maps download-policy constants to fixed numbers and back for protobuf enum handling. a() and
 * toString expose the number, forNumber reverses it, and internalVerifier accepts exactly the
 * numbers forNumber knows. Every number here also appears in SyncId, so SyncIdConverter.toSyncId
 * maps each policy by number to the like-named SyncId: DOWNLOAD_POLICY_5 (1005) becomes
 * SYNC_ID_DOWNLOAD_POLICY_5.
 */
package com.google.android.libraries.mdi.download.proto;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum DownloadPolicy implements ia {
  DOWNLOAD_POLICY_ID_UNKNOWN(0),
  DOWNLOAD_POLICY_ONLY_ON_WIFI(950),
  DOWNLOAD_POLICY_ON_ANY_NETWORK(951),
  DOWNLOAD_POLICY_FIRST_ON_WIFI_THEN_ON_ANY_NETWORK(952),
  DOWNLOAD_POLICY_1(1001),
  DOWNLOAD_POLICY_2(1002),
  DOWNLOAD_POLICY_3(1003),
  DOWNLOAD_POLICY_4(1004),
  DOWNLOAD_POLICY_5(1005),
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
  public static DownloadPolicy forNumber(int value) {
    // The numbers are sparse, so anything outside 0, 950 to 952 and 1001 to 1005 returns null; 953
    // and 1000 both give null.
    switch (value) {
      case 0: return DOWNLOAD_POLICY_ID_UNKNOWN;
      case 950: return DOWNLOAD_POLICY_ONLY_ON_WIFI;
      case 951: return DOWNLOAD_POLICY_ON_ANY_NETWORK;
      case 952: return DOWNLOAD_POLICY_FIRST_ON_WIFI_THEN_ON_ANY_NETWORK;
      case 1001: return DOWNLOAD_POLICY_1;
      case 1002: return DOWNLOAD_POLICY_2;
      case 1003: return DOWNLOAD_POLICY_3;
      case 1004: return DOWNLOAD_POLICY_4;
      case 1005: return DOWNLOAD_POLICY_5;
      default: return null;
    }
  }

  private static final EnumLiteMap internalValueMap = new DownloadPolicyValueMap();

  public static EnumVerifier internalVerifier() {
    return DownloadPolicyVerifier.INSTANCE;
  }

  private DownloadPolicy(int value) {
    this.number = value;
  }

  /**
   * Returns the number, not the constant name: DOWNLOAD_POLICY_ONLY_ON_WIFI prints as 950.
   */
  @Override
  public String toString() {
    return Integer.toString(number);
  }
}
