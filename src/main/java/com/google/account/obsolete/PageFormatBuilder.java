// Builder of PageFormat (absent from the tree; see PageFormat).
package com.google.account.obsolete;

/**
 * Fluent builder: each setter calls copyOnWrite first, then hands the value to a PageFormat static
 * setter on the held instance, and returns this so calls chain.
 */
public final class PageFormatBuilder extends com.google.protobuf.ha<PageFormat, PageFormatBuilder> {
    PageFormatBuilder() {
        // Starts from PageFormat's shared default instance.
        super(PageFormat.getDefaultInstance());
    }

    public PageFormatBuilder setClientInfo(com.google.au.aj.c.a.profile.ActionResult clientInfo) {
        copyOnWrite();
        PageFormat.setClientInfoOf(this.instance, clientInfo);
        return this;
    }

    public PageFormatBuilder setClientToken(com.google.protobuf.af clientToken) {
        copyOnWrite();
        PageFormat.setClientTokenOf(this.instance, clientToken);
        return this;
    }
}
