/*
 * Maps each SetupErrorCode ordinal to a case number from 1 to 4 for the four handled codes,
 * leaving 0 for any other code. The array is sized from values(), so every ordinal has a slot.
 * Each entry sits in its own try, so a constant missing from SetupErrorCode at run time raises
 * NoSuchFieldError and leaves only that entry at 0.
 */
package com.google.android.apps.paidtasks.home;

import com.google.account.obsolete.SetupErrorCode;

class ErrorCodeSwitchMap {
  static final int[] $SwitchMap$com$google$protos$tasks$api$events$account$SetupErrorCode =
          new int[SetupErrorCode.values().length];

  static {
    try {
      $SwitchMap$com$google$protos$tasks$api$events$account$SetupErrorCode[SetupErrorCode.NO_ERROR.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$protos$tasks$api$events$account$SetupErrorCode[SetupErrorCode.UNRECOGNIZED.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$protos$tasks$api$events$account$SetupErrorCode[SetupErrorCode.CHILD_ACCOUNT_NOT_SUPPORTED.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$protos$tasks$api$events$account$SetupErrorCode[SetupErrorCode.WORKSPACE_ACCOUNT_NOT_SUPPORTED.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
  }
}
