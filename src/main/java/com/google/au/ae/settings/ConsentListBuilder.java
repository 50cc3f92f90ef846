/*
 * Builder for ConsentList. addAllItems calls bx and then appends to the held instance, and
 * getItemsList returns an unmodifiable view of that instance's items so callers cannot change them
 * through it.
 */
package com.google.au.ae.settings;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.util.List;

public final class ConsentListBuilder extends ha implements MessageLiteOrBuilder {
   public ConsentListBuilder addAllItems(Iterable values) {
      this.bx();
      ConsentList.addAllItemsStatic((ConsentList)super.a, values);
      return this;
   }

   public List<ConsentStatus> getItemsList() {
      return DesugarCollections.unmodifiableList(((ConsentList)super.a).getItems());
   }

   ConsentListBuilder() {
      super(ConsentList.getDefaultInstance());
   }
}
