/*
 * Builder for PageQuery. Its three setters each call copyOnWrite, forward the value to PageQuery's
 * static apply methods, and return this so calls chain.
 */
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageQueryBuilder extends com.google.protobuf.ha
        implements MessageLiteOrBuilder {
    PageQueryBuilder() {
        super(PageQuery.getDefaultInstance());
    }

    /**
     * Appends rather than replaces, so calling it twice with "a" leaves two "a" tags.
     */
    public PageQueryBuilder addTag(String value) {
        copyOnWrite();
        PageQuery.applyTag((PageQuery) this.instance, value);
        return this;
    }

    public PageQueryBuilder setCached(boolean value) {
        copyOnWrite();
        PageQuery.applyCached((PageQuery) this.instance, value);
        return this;
    }

    public PageQueryBuilder setStatus(LoadStatus loadStatus) {
        copyOnWrite();
        PageQuery.applyStatus((PageQuery) this.instance, loadStatus);
        return this;
    }
}
