/*
 * Builds `ContentRequest` messages: it starts from the shared default instance, and
 * `setClientInfo` forwards the value to `ContentRequest.setKeyOn`.
 */
package com.google.account.obsolete;

public final class ContentRequestBuilder extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
    ContentRequestBuilder() {
        super(ContentRequest.instance());
    }

    public ContentRequestBuilder setClientInfo(com.google.au.aj.c.a.profile.ActionResult actionResult) {
        // Runs before the write, so the change is applied to the instance this builder is working
        // on.
        copyOnWrite();
        ContentRequest.setKeyOn((ContentRequest) this.instance, actionResult);
        return this;
    }
}
