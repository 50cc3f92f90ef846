/*
 * Builder for PageRequest messages, started from PageRequest.instance(). Each setter calls
 * copyOnWrite, forwards its value to a static setter on PageRequest and returns itself for
 * chaining. The client token is not stored as given: it is first turned into a ByteString.
 */
package com.google.account.obsolete;

import com.google.au.aj.c.a.profile.ActionResult;
import com.google.au.aj.c.a.profile.CustomerProfile;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.af;

public final class ConsentUpdateBuilder extends com.google.protobuf.ha<PageRequest, ConsentUpdateBuilder> implements MessageLiteOrBuilder {
    ConsentUpdateBuilder() {
        super(PageRequest.instance());
    }

    public ConsentUpdateBuilder setClientInfo(ActionResult actionResult) {
        copyOnWrite();
        PageRequest.setKeyOn(this.instance, actionResult);
        return this;
    }

    public ConsentUpdateBuilder setClientToken(af token) {
        copyOnWrite();
        // Passes the value of token.M() through ByteString.copyFrom before storing it as the
        // payload. A null token throws NullPointerException before anything is stored.
        PageRequest.setPayloadOn(this.instance, com.google.protobuf.ByteString.copyFrom(token.M()));
        return this;
    }

    public ConsentUpdateBuilder setCustomerProfile(CustomerProfile customerProfile) {
        copyOnWrite();
        PageRequest.setSpecOn(this.instance, customerProfile);
        return this;
    }
}
