/*
 * Builder for PageDetails. Each setter calls copyOnWrite and then routes the value through
 * PageDetails' static apply methods on this.instance, returning this so calls chain. The getters
 * read the current working copy.
 */
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageDetailsBuilder extends com.google.protobuf.ha
        implements MessageLiteOrBuilder {
    PageDetailsBuilder() {
        // The working copy begins as the shared default PageDetails.
        super(PageDetails.getDefaultInstance());
    }

    public PageDetailsBuilder setPage(ConsentIdentityBuilder consentIdentityBuilder) {
        copyOnWrite();
        // Calls build() on the passed builder now and stores the result; the apply step also sets
        // the page presence bit. A null result throws NullPointerException.
        PageDetails.applyPage((PageDetails) this.instance, (ConsentIdentity) consentIdentityBuilder.build());
        return this;
    }

    public PageDetailsBuilder setTitle(String value) {
        copyOnWrite();
        PageDetails.applyTitle((PageDetails) this.instance, value);
        return this;
    }

    public ConsentIdentity getPage() {
        return ((PageDetails) this.instance).getPage();
    }

    public String getTitle() {
        return ((PageDetails) this.instance).getTitle();
    }

    public boolean hasPage() {
        return ((PageDetails) this.instance).hasPage();
    }
}
