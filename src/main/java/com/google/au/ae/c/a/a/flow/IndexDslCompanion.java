package com.google.au.ae.c.a.a.flow;

/**
 * The DSL factory that ConsentSettings' companion holds (absent from the tree; nothing calls a
 * member of it).
 */
public final class IndexDslCompanion {
  public IndexDslCompanion() {}
}
