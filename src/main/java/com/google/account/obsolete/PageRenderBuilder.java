// Builder of ConsentSubjectRequest (the request's builder is absent from the tree): the members its callers
// use (locale/ProfileRepository).
package com.google.account.obsolete;

import com.google.au.aj.c.a.profile.ActionResult;

public final class PageRenderBuilder extends com.google.protobuf.ha<ConsentSubjectRequest, PageRenderBuilder> {
    PageRenderBuilder() {
        super(ConsentSubjectRequest.getDefaultInstanceInternal());
    }

    public PageRenderBuilder setClientInfo(ActionResult actionResult) {
        copyOnWrite();
        ConsentSubjectRequest.setSubjectOf(this.instance, actionResult);
        return this;
    }
}
