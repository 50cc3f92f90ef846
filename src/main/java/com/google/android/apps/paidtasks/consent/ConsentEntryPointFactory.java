package com.google.android.apps.paidtasks.consent;

import com.google.consent.config.ConsentConfig;

/** Creates consent entry points and keeps them per consent flow type. */
public interface ConsentEntryPointFactory {
  /**
   * Creates a consent entry point.
   *
   * @param consentConfig the consent configuration.
   * @param consentFlowType the type of consent flow to be recorded.
   * @return new consent entry point.
   */
  ConsentEntryPoint createEntryPoint(
      ConsentConfig consentConfig, ConsentFlowType consentFlowType);

  /**
   * Returns existing captured instance of the consent entry point for a requested consent flow.
   *
   * @param consentFlowType the type of the consent flow.
   * @return {@code null} when no consent entry point is associated with the provided {@code
   *     consentFlowType}.
   */
  ConsentEntryPoint getEntryPoint(ConsentFlowType consentFlowType);
}
