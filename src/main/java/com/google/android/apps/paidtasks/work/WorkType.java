package com.google.android.apps.paidtasks.work;

/** Types of work that a screen schedules through WorkScheduler. */
public enum WorkType {
  SETUP
}
