package com.google.au.ae.settings;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ConsentSourceBuilder extends ha implements ka {
   public ConsentSourceBuilder setSource(CookieSource value) {
      this.bx();
      ConsentSource.doSetSource((ConsentSource)super.a, value);
      return this;
   }

   ConsentSourceBuilder() {
      super(ConsentSource.getDefaultInstance());
   }
}
