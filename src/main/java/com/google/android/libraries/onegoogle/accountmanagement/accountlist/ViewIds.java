package com.google.android.libraries.onegoogle.accountmanagement.accountlist;

/** View ids used by the account list items. */
public final class ViewIds {
  /** The criticalAlertContainerId view integer */
  public static final int criticalAlertContainerId = 2131361845;
  /** The actionItemId view integer */
  public static final int actionItemId = 2131361846;
  /** The deactivatedHelpTooltipId view integer */
  public static final int deactivatedHelpTooltipId = 2131362626;
}
