package com.google.au.ae.settings;

import com.google.protobuf.ha;
import com.google.protobuf.ka;
import com.google.protobuf.ln;

public final class ConsentRequestBuilder extends ha implements ka {
   public ConsentRequestBuilder setSelection(ConsentSelection value) {
      this.bx();
      Request.setSelection((Request)super.a, value);
      return this;
   }

   public ConsentRequestBuilder setTimeRange(Entitlement value) {
      this.bx();
      Request.setTimeRange((Request)super.a, value);
      return this;
   }

   public ConsentRequestBuilder setRegion(EmptyConfig value) {
      this.bx();
      Request.setRegion((Request)super.a, value);
      return this;
   }

   public ConsentRequestBuilder setPurposes(EmptyOptions value) {
      this.bx();
      Request.setPurposes((Request)super.a, value);
      return this;
   }

   public ConsentRequestBuilder setVendors(EmptyStatus value) {
      this.bx();
      Request.setVendors((Request)super.a, value);
      return this;
   }

   public ConsentRequestBuilder setFeatures(RuleSet value) {
      this.bx();
      Request.setFeatures((Request)super.a, value);
      return this;
   }

   public ConsentRequestBuilder setOrigin(ResourceRequest value) {
      this.bx();
      Request.setOrigin((Request)super.a, value);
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
