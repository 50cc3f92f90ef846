package com.google.android.libraries.consent.basis;

import com.google.android.libraries.consent.CollectionBasisContext;
import com.google.settings.proto3.ChoiceMessage;

/** Resolves {@code ChoiceMessage} into {@code Basis} values. */
class ProtoBasisResolverImpl implements ProtoBasisResolver {
  /**
   * Bound once to the BasisResolverImpl singleton.
   */
  private static final ProtoBasisResolverImpl INSTANCE =
      new ProtoBasisResolverImpl(BasisResolverImpl.getInstance());

  /** Resolver that will be used to resolve {@code ChoiceMessage}s to {@code Basis}. */
  private final BasisResolver resolver;

  private ProtoBasisResolverImpl(BasisResolver resolver) {
    this.resolver = resolver;
  }

  public static ProtoBasisResolver getInstance() {
    return INSTANCE;
  }

  @Override
  public Basis resolve(ChoiceMessage choiceMessage, CollectionBasisContext basisContext) {
    // A single enum is resolved now. Anything else becomes a ProtoBasis, evaluated on each
    // isGranted call.
    if (choiceMessage.hasReqOneof()) {
      return resolver.resolve(choiceMessage.getReqOneof(), basisContext);
    } else {
      return ProtoBasis.create(resolver, choiceMessage, basisContext);
    }
  }
}
