/*
 * Fluent builder for Size; each setter calls copyOnWrite, forwards to Size's static apply method
 * and returns itself, so calls chain, e.g. newBuilder().setWidth(320).setHeight(240).
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SizeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   SizeBuilder() {
      super(Size.defaultInstance());
   }

   public SizeBuilder setHeight(int value) {
      this.copyOnWrite();
      Size.applyHeight((Size)this.instance, value);
      return this;
   }

   public SizeBuilder setWidth(int value) {
      this.copyOnWrite();
      Size.applyWidth((Size)this.instance, value);
      return this;
   }
}
