package com.google.au.ai.consent.flow;

import com.google.protobuf.ib;

/**
 * Resolves numbers through Dismissibility.forNumber; unmatched numbers yield null.
 */
class DismissibilityMap implements ib {
  DismissibilityMap() {}
  @Override
  public Dismissibility b(int number) {
    return Dismissibility.forNumber(number);
  }
}
