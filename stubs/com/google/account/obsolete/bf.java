package com.google.account.obsolete;

/**
 * Stands in for another version's consent message under its shrunk name, as the account
 * package's method reference {@code AlDFunction} reads it (its {@code d} field).
 */
public interface bf {
  Object d();
}
