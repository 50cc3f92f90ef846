/*
 * Builder for ConsentSource whose setSource calls bx, then stores the CookieSource into the held
 * instance and returns this.
 */
package com.google.au.ae.settings;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentSourceBuilder extends ha implements MessageLiteOrBuilder {
   public ConsentSourceBuilder setSource(CookieSource value) {
      this.bx();
      ConsentSource.doSetSource((ConsentSource)super.a, value);
      return this;
   }

   ConsentSourceBuilder() {
      super(ConsentSource.getDefaultInstance());
   }
}
