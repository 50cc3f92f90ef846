package com.google.au.ai.consent.flow;

import com.google.protobuf.ib;

/**
 * Resolves numbers through ErrorName.forNumber; unmatched numbers yield null.
 */
class ErrorNameMap implements ib {
  ErrorNameMap() {}
  @Override
  public ErrorName b(int number) {
    return ErrorName.forNumber(number);
  }
}
