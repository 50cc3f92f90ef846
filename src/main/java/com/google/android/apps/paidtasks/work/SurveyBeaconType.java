/*
 * Beacon kinds that choose which keys InputDataFactory.createSurveyBeaconInput stores.
 */
package com.google.android.apps.paidtasks.work;

/** Work Task serialized beacon type */
public enum SurveyBeaconType {
  RECORD_VIEW,
  COMPLETE_SURVEY,
  RECORD_FETCH;

  /**
   * An unknown name throws IllegalArgumentException.
   */
  public static SurveyBeaconType fromName(String name) {
    return Enum.valueOf(SurveyBeaconType.class, name);
  }
}
