/*
 * Builder typed for RuleList. Each mutator calls bx first and then hands the instance held in
 * super.a to a static RuleList method: addAllOptions forwards an Iterable to
 * addAllRuleItemsStatic, and addOptions forwards a single Screen to setPropertiesStatic.
 * getOptionsList wraps the rule items in an unmodifiable view.
 */
package com.google.au.ae.settings;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.ads.wire.builders.Screen;

import j$.util.DesugarCollections;

import java.util.List;

public final class ConsentOptionsBuilder extends ha<RuleList, ConsentOptionsBuilder> implements MessageLiteOrBuilder {
   public ConsentOptionsBuilder addAllOptions(Iterable values) {
      this.bx();
      RuleList.addAllRuleItemsStatic((RuleList)super.a, values);
      return this;
   }

   public ConsentOptionsBuilder addOptions(Screen value) {
      this.bx();
      RuleList.setPropertiesStatic((RuleList)super.a, value);
      return this;
   }

   public List<Screen> getOptionsList() {
      return DesugarCollections.unmodifiableList(((RuleList)super.a).getRuleItemsList());
   }

   ConsentOptionsBuilder() {
      super(RuleList.getDefaultInstance());
   }
}
