package com.google.au.ae.settings;

import com.google.protobuf.ha;
import com.google.protobuf.ka;
import com.google.consent.ui.UiInteractionType;

public final class ConsentStatusBuilder extends ha implements ka {
   public ConsentStatusBuilder setStatus(UiInteractionType value) {
      this.bx();
      ConsentStatus.doSetStatus((ConsentStatus)super.a, value);
      return this;
   }

   ConsentStatusBuilder() {
      super(ConsentStatus.getDefaultInstance());
   }
}
