package com.google.android.apps.paidtasks.udc;

/** What leads to a UDC consent prompt. */
public enum PromptTrigger {
  NEW_INSTALL
}
