/*
 * Builder for ConsentSelection whose setOption calls bx, then stores a RuleList into the held
 * instance and returns this for chaining.
 */
package com.google.au.ae.settings;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentSelectionBuilder extends ha implements MessageLiteOrBuilder {
   public ConsentSelectionBuilder setOption(RuleList value) {
      this.bx();
      ConsentSelection.doSetOption((ConsentSelection)super.a, value);
      return this;
   }

   ConsentSelectionBuilder() {
      super(ConsentSelection.getDefaultInstance());
   }
}
