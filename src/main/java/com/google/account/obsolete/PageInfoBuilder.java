// Builder of PageInfo (absent from the tree; see PageInfo).
package com.google.account.obsolete;

/**
 * Fluent builder for PageInfo: every setter calls copyOnWrite, passes the value to the matching
 * package-private PageInfo static setter on the held instance, and returns this for chaining.
 */
public final class PageInfoBuilder extends com.google.protobuf.ha<PageInfo, PageInfoBuilder> {
    PageInfoBuilder() {
        super(PageInfo.getDefaultInstance());
    }

    /**
     * The PageInfo setters behind this, setLanguageCode, setAccount and setClientInfo call
     * value.getClass(), so a null throws NullPointerException; setVersion takes a primitive long
     * and has no such check.
     */
    public PageInfoBuilder setCountryCode(String value) {
        copyOnWrite();
        PageInfo.setCountryCodeOf(this.instance, value);
        return this;
    }

    public PageInfoBuilder setLanguageCode(String value) {
        copyOnWrite();
        PageInfo.setLanguageCodeOf(this.instance, value);
        return this;
    }

    public PageInfoBuilder setAccount(String value) {
        copyOnWrite();
        PageInfo.setAccountOf(this.instance, value);
        return this;
    }

    public PageInfoBuilder setClientInfo(com.google.au.aj.c.a.profile.ActionResult value) {
        copyOnWrite();
        PageInfo.setClientInfoOf(this.instance, value);
        return this;
    }

    public PageInfoBuilder setVersion(long value) {
        copyOnWrite();
        PageInfo.setVersionOf(this.instance, value);
        return this;
    }
}
