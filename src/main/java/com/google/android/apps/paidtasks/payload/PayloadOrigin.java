package com.google.android.apps.paidtasks.payload;

/** Where a survey payload came from. */
public enum PayloadOrigin {
  ORIGIN_CHIME
}
