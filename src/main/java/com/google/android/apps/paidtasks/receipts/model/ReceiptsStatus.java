package com.google.android.apps.paidtasks.receipts.model;

/** A user's status in the receipts program. */
public enum ReceiptsStatus {
  ONBOARDING_LAUNCHED
}
