package com.google.observability;

import com.google.protobuf.ic;

final class CollectionTypeVerifier implements ic {
  static final ic VERIFIER = new CollectionTypeVerifier();
  private CollectionTypeVerifier() {}
  @Override
  public boolean a(int number) { return CollectionType.forNumber(number) != null; }
}
