package com.google.android.libraries.consent.basis;

/** An already resolved {@code Basis}, usually for a single {@code ConsentType}. */
public interface ResolvedBasis extends Basis {}
