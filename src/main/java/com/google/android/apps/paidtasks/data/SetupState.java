package com.google.android.apps.paidtasks.data;

/** Enum that defines the different states of the setup flow. */
public enum SetupState {
  /** Unknown state, corresponds to null which translates to SetupState.UNKNOWN. */
  UNKNOWN,
  REQUIRED,
  CUSTOMER_SELECTOR,
  ADD_INSTRUMENT,
  COMPLETED;

  /** Helper method to convert a name String into the corresponding SetupState. If the String does
  * not correspond to any SetupState it will return SetupState.UNKNOWN.
  */
  public static SetupState fromNameOrUnknown(String name) {
    // valueOf throws NullPointerException on null, which the catch below would not handle, so null
    // is checked first.
    if (name == null) {
      return UNKNOWN;
    }
    try {
      return fromName(name);
    } catch (IllegalArgumentException e) {
      return UNKNOWN;
    }
  }

  /**
   * This throws IllegalArgumentException for any name that is not an exact, case-sensitive
   * constant name.
   */
  public static SetupState fromName(String name) {
    return SetupState.valueOf(name);
  }
}
