package com.google.account.obsolete;

import com.google.au.aj.c.a.profile.ActionResult;
import com.google.au.aj.c.a.profile.CustomerProfile;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.af;

public final class ConsentUpdateBuilder extends GeneratedMessageLite.Builder<PageRequest, ConsentUpdateBuilder> implements MessageLiteOrBuilder {
    ConsentUpdateBuilder() {
        super(PageRequest.instance());
    }

    public ConsentUpdateBuilder setSubject(ActionResult actionResult) {
        copyOnWrite();
        PageRequest.setSubjectOf(this.instance, actionResult);
        return this;
    }

    public ConsentUpdateBuilder setToken(af token) {
        copyOnWrite();
        PageRequest.setPayloadOn(this.instance, token);
        return this;
    }

    public ConsentUpdateBuilder setMetadata(CustomerProfile customerProfile) {
        copyOnWrite();
        PageRequest.setMetadataOf(this.instance, customerProfile);
        return this;
    }
}
