package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.ic;

final class ConsentReasonVerifier implements ic {
    static final ic INSTANCE = new ConsentReasonVerifier();
    private ConsentReasonVerifier() {}

    @Override
    public boolean a(int number) {
      return ConsentReason.forNumber(number) != null;
    }
  }
