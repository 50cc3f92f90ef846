package com.google.apps.fetch.data.actions;

/** Which payload a promo's targeting condition holds. */
public enum ConditionProtoType {
  CONDITION_TYPE_UNSPECIFIED,
  EVENT_COUNT,
  APP_STATE,
  ANDROID_PERMISSION;
}
