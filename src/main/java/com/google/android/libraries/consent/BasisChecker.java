/*
 * Holds one process-wide checker that turns a ChoiceMessage and a context into a yes or no answer
 * by handing both to the resolver from BasisResolvers and asking the resulting Basis whether it is
 * granted.
 */
package com.google.android.libraries.consent;

import com.google.android.libraries.consent.basis.BasisResolvers;
import com.google.android.libraries.consent.basis.ProtoBasisResolver;
import com.google.settings.proto3.ChoiceMessage;

/**
 * Checks consent using basis logic.
 */
public class BasisChecker {

  private static final BasisChecker INSTANCE = new BasisChecker();

  public static BasisChecker getInstance() {
    return INSTANCE;
  }

  private ProtoBasisResolver delegate;

  private BasisChecker() {
    delegate = BasisResolvers.getResolver();
  }

  public boolean isAllowed(ChoiceMessage choiceMessage, CollectionBasisContext context) {
    return delegate.resolve(choiceMessage, context).isGranted();
  }
}
