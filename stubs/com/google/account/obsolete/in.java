package com.google.account.obsolete;

/**
 * Stands in for another version's consent-state message under its shrunk name, as the account
 * package's predicates {@code ItemNPredicate}..{@code ItemXPredicate} read it (its flags).
 */
public interface in {
  boolean N();

  boolean O();

  boolean P();

  boolean Q();

  boolean R();

  boolean S();

  boolean T();

  boolean U();

  boolean V();

  boolean X();
}
