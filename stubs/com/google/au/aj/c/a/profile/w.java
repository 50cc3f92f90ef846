package com.google.au.aj.c.a.profile;

/**
 * Stands in for another version's profile message under its shrunk name, as the account
 * package's method references {@code ItemDetailFunction}, {@code ItemFFunction},
 * {@code ItemJFunction} and {@code ItemKFunction} read it (its fields).
 */
public interface w {
  Object d();

  Object f();

  Object j();

  Object k();
}
