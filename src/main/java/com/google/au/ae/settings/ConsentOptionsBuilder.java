package com.google.au.ae.settings;

import com.google.protobuf.ha;
import com.google.protobuf.ka;
import com.google.ads.wire.builders.Screen;

import j$.util.DesugarCollections;

import java.util.List;

public final class ConsentOptionsBuilder extends ha implements ka {
   public ConsentOptionsBuilder addAllOptions(Iterable values) {
      this.bx();
      RuleList.addAllItems((RuleList)super.a, values);
      return this;
   }

   public ConsentOptionsBuilder addOptions(Screen value) {
      this.bx();
      RuleList.setKind((RuleList)super.a, value);
      return this;
   }

   public List getOptionsList() {
      return DesugarCollections.unmodifiableList(((RuleList)super.a).getItemsList());
   }

   ConsentOptionsBuilder() {
      super(RuleList.getDefaultInstance());
   }
}
