/*
 * Builds one ConsentEntryPointImpl per consent flow type from the account source and library
 * factory given at construction. It keeps the latest entry point for each type in a map, so later
 * callers can fetch it by type without the config.
 */
package com.google.android.apps.paidtasks.consent;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.consent.config.ConsentConfig;

import java.util.HashMap;
import java.util.Map;

final class CachingEntryPointFactory implements ConsentEntryPointFactory {
  private final Map<ConsentFlowType, ConsentEntryPoint> entryPoints;
  private final Accounts accountProvider;
  private final com.google.android.libraries.onegoogle.consent.entrypoint.ConsentEntryPointFactory consentFactory;

  CachingEntryPointFactory(
      Accounts accountProvider,
      com.google.android.libraries.onegoogle.consent.entrypoint.ConsentEntryPointFactory consentFactory) {
    this.accountProvider = accountProvider;
    this.consentFactory = consentFactory;
    entryPoints = new HashMap<>();
  }

  @Override
  public ConsentEntryPoint createEntryPoint(
      ConsentConfig consentConfig, ConsentFlowType consentFlowType) {
    ConsentEntryPointImpl entryPoint =
        new ConsentEntryPointImpl(consentConfig, consentFlowType, accountProvider, consentFactory);
    // Replaces any entry point already kept for this type, so getEntryPoint returns the one
    // created last.
    entryPoints.put(consentFlowType, entryPoint);
    return entryPoint;
  }

  @Override
  public ConsentEntryPoint getEntryPoint(ConsentFlowType consentFlowType) {
    // Null when createEntryPoint was never called for this type.
    return entryPoints.get(consentFlowType);
  }
}
