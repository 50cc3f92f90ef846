/*
 * Names three priority levels that callers pass to ExecutorFactory methods.
 */
package com.google.android.gms.concurrent.executor;

public enum ExecutorPriority {
   LOW_POWER,
   HIGH_SPEED,
   INTERACTIVE
}
