package com.google.android.libraries.consent.basis;

import com.google.android.libraries.consent.CollectionBasisContext;
import com.google.settings.proto3.CbType;

/**
 * Resolves a {@code ConsentType} to a {@code Basis} valid in a {@code
 * CollectionBasisContext}.
 *
 * <p>If no matching basis exists, the default value is returned.
 */
public interface BasisResolver {

  /**
   * Resolves the consent type of a client into a {@code Basis} valid for a given {@code
   * CollectionBasisContext}.
   *
   * @param consentType Consent type whose {@code Basis} to resolve.
   * @param basisContext The context in which to resolve the {@code Basis}.
   * @return {@code Basis} required when using the given consent type in the given context.
   */
  Basis resolve(CbType consentType, CollectionBasisContext basisContext);
}
