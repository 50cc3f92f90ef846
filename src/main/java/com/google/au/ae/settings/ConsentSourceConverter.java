package com.google.au.ae.settings;

import com.google.protobuf.ib;

class ConsentSourceConverter implements ib {
   @Override
   public CookieSource b(int number) {
      return CookieSource.forNumber(number);
   }
}
