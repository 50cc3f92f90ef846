/*
 * Lists receipt task kinds with their numbers as a protobuf lite enum. forNumber maps a number
 * back to its constant and returns null for any number without one, including -1. TaskTypeVerifier
 * wraps forNumber for the runtime. Declaration order differs from number order, so ordinal() and
 * getNumber() differ; for example, SYNC_RECEIPT_TASKS_ONE_TIME has ordinal 2 but number 8.
 */
package com.google.au.i.payload;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ij;

/**
 * The types of receipt tasks.
 */
public enum TaskType implements EnumLite {
  UNSPECIFIED(0),

  @Deprecated
  SYNC_RECEIPT_TASKS_PERIODIC(1),

  SYNC_RECEIPT_TASKS_ONE_TIME(8),

  SEND_DECLINE_RECEIPT_TASK(2),

  SEND_ATTACH_RECEIPT_TASK(3),

  RECEIPT_TASKS_EOD_REMINDER(4),

  @Deprecated
  SYNC_RECEIPT_TASKS_UNTIL_DONE(5),

  ENROLL_USER(6),

  COPY_AND_UPLOAD_RECEIPT(7),

  /**
   * forNumber never returns this constant, so callers such as ReceiptTask.getTaskType substitute
   * it for a null result.
   */
  UNRECOGNIZED(-1);

  public static TaskType forNumber(int number) {
    switch (number) {
      case 6: {
        return ENROLL_USER;
      }
      case 5: {
        return SYNC_RECEIPT_TASKS_UNTIL_DONE;
      }
      case 4: {
        return RECEIPT_TASKS_EOD_REMINDER;
      }
      case 3: {
        return SEND_ATTACH_RECEIPT_TASK;
      }
      case 2: {
        return SEND_DECLINE_RECEIPT_TASK;
      }
      case 1: {
        return SYNC_RECEIPT_TASKS_PERIODIC;
      }
      case 8: {
        return SYNC_RECEIPT_TASKS_ONE_TIME;
      }
      case 7: {
        return COPY_AND_UPLOAD_RECEIPT;
      }
      case 0: {
        return UNSPECIFIED;
      }
      default: {
        return null;
      }
    }
  }

  @Override
  public final int getNumber() {
    if(this != UNRECOGNIZED) {
      return this.number;
    }
    return ij.f();
  }

  @Override
  public String toString() {
    // Prints the number rather than the constant name, for example "8" for
    // SYNC_RECEIPT_TASKS_ONE_TIME, and gives the stored -1 for UNRECOGNIZED.
    return Integer.toString(this.number);
  }

  private static final EnumLiteMap VERIFIER;

  private final int number;

  static {
    VERIFIER = new TaskTypeVerifier();
  }

  private TaskType(int value) {
    this.number = value;
  }
}
