/*
 * Contract for deciding whether a sample may be collected in a given context.
 */
package com.google.android.libraries.consent;

import com.google.m.b.bi;

/**
 * Functionality for checking consent status.
 */
public interface CheckStrategy {
  boolean check(
      CollectionBasisContext context,
      HashInfo hashInfo,
      byte[] sample,
      BasisChecker checker,
      bi suggestedEncoding);
}
