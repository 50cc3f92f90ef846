/*
 * Builder for Request. Every setter follows the same pattern: it calls bx, passes the instance
 * held in super.a and the value to one static Request method, and returns this so calls can chain.
 * setExtraRequest forwards an ln value to setMetadata, and the other setters forward message
 * values such as ConsentSelection and RuleWrapper.
 */
package com.google.au.ae.settings;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ln;

public final class ConsentRequestBuilder extends ha implements MessageLiteOrBuilder {
   public ConsentRequestBuilder setSelection(ConsentSelection value) {
      // Each setter calls bx before touching super.a; keep that order when adding setters.
      this.bx();
      Request.setConsentSelection((Request)super.a, value);
      return this;
   }

   public ConsentRequestBuilder setTimeRange(RuleWrapper value) {
      this.bx();
      Request.setRuleWrapper((Request)super.a, value);
      return this;
   }

   public ConsentRequestBuilder setRegion(EmptyConfig value) {
      this.bx();
      Request.setEmptyConfig((Request)super.a, value);
      return this;
   }

   public ConsentRequestBuilder setPurposes(EmptyOptions value) {
      this.bx();
      Request.setEmptyOptions((Request)super.a, value);
      return this;
   }

   public ConsentRequestBuilder setVendors(EmptyStatus value) {
      this.bx();
      Request.setEmptyStatus((Request)super.a, value);
      return this;
   }

   public ConsentRequestBuilder setFeatures(RuleSet value) {
      this.bx();
      Request.setRuleSet((Request)super.a, value);
      return this;
   }

   public ConsentRequestBuilder setOrigin(PolicyOneof value) {
      this.bx();
      Request.setPolicyOneof((Request)super.a, value);
      return this;
   }

   public ConsentRequestBuilder setExtraRequest(ln value) {
      this.bx();
      Request.setMetadata((Request)super.a, value);
      return this;
   }

   ConsentRequestBuilder() {
      super(Request.getDefaultInstance());
   }
}
