package com.google.android.apps.paidtasks.consent;

/** Consents the app asks for. */
public enum ConsentType {
  CONFIDENTIALITY
}
