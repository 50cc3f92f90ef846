package com.google.android.transport;

/** Priority of an event. */
public enum Priority {

  /**
   * Event.create always uses DEFAULT. Declaration order fixes the ordinal values.
   */
  DEFAULT,

  VERY_LOW,

  HIGHEST;
}
