package com.google.au.ae.settings;

import com.google.protobuf.ic;

final class ConsentSourceVerifier implements ic {
   static final ic INSTANCE = new ConsentSourceVerifier();

   private ConsentSourceVerifier() {
   }

   @Override
   public boolean a(int number) {
      return CookieSource.forNumber(number) != null;
   }
}
