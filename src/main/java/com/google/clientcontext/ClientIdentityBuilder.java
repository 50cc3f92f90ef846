/*
 * Fluent builder for ClientIdentity whose setters each call copyOnWrite and then forward to the
 * matching static apply method on the builder's instance. The four value setters share one oneof,
 * so the last one called decides the value; e.g. setIntValue(1).setStringValue("a") builds a
 * message holding only the string. setAccountName is independent of that choice.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClientIdentityBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   ClientIdentityBuilder() {
      super(ClientIdentity.defaultInstance());
   }

   public ClientIdentityBuilder setBoolValue(boolean value) {
      // copyOnWrite first keeps the shared default and messages already built from being changed.
      this.copyOnWrite();
      ClientIdentity.applyBoolValue((ClientIdentity)this.instance, value);
      return this;
   }

   public ClientIdentityBuilder setEnumValue(ClientValue value) {
      this.copyOnWrite();
      ClientIdentity.applyEnumValue((ClientIdentity)this.instance, value);
      return this;
   }

   public ClientIdentityBuilder setIntValue(int value) {
      this.copyOnWrite();
      ClientIdentity.applyIntValue((ClientIdentity)this.instance, value);
      return this;
   }

   public ClientIdentityBuilder setAccountName(String value) {
      this.copyOnWrite();
      ClientIdentity.applyAccountName((ClientIdentity)this.instance, value);
      return this;
   }

   public ClientIdentityBuilder setStringValue(String value) {
      this.copyOnWrite();
      ClientIdentity.applyStringValue((ClientIdentity)this.instance, value);
      return this;
   }
}
