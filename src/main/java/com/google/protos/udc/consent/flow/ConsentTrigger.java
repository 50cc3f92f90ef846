package com.google.protos.udc.consent.flow;

/** What started a UDC consent flow. */
public enum ConsentTrigger {
  OPINION_REWARDS_ON_CONSENT_CHECK
}
