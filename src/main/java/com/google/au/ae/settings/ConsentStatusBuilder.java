/*
 * Builder for ConsentStatus whose setStatus calls bx, then writes the UiInteractionType into the
 * held instance and returns this for chaining.
 */
package com.google.au.ae.settings;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.consent.ui.UiInteractionType;

public final class ConsentStatusBuilder extends ha implements MessageLiteOrBuilder {
   public ConsentStatusBuilder setStatus(UiInteractionType value) {
      this.bx();
      ConsentStatus.doSetStatus((ConsentStatus)super.a, value);
      return this;
   }

   ConsentStatusBuilder() {
      super(ConsentStatus.getDefaultInstance());
   }
}
