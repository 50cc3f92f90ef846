/*
 * Builder for ConsentAction whose setAction calls bx, then writes the reason into the instance
 * held in super.a, and returns this for chaining.
 */
package com.google.au.ae.settings;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.consent.ui.ConsentFlowNotCompletedReason;

public final class ConsentActionBuilder extends ha implements MessageLiteOrBuilder {
   public ConsentActionBuilder setAction(ConsentFlowNotCompletedReason value) {
      this.bx();
      ConsentAction.doSetAction((ConsentAction)super.a, value);
      return this;
   }

   ConsentActionBuilder() {
      super(ConsentAction.getDefaultInstance());
   }
}
