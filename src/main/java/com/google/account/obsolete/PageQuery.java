/*
 * Protobuf lite message carrying a cached flag, a LoadStatus stored as its wire number, and a
 * repeated list of tags. PageQueryBuilder changes it through the static apply methods, and tags
 * are only ever appended one at a time. The tag list starts as the library's shared empty list and
 * is swapped for a mutable copy before the first add.
 */
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class PageQuery extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final PageQuery DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean cached_;
    private int status_;
    /**
     * Starts as the shared immutable empty list; ensureTagsMutable replaces it before any element
     * is added.
     */
    private Internal.ProtobufList tag_ = GeneratedMessageLite.emptyProtobufList();

    static {
        PageQuery instance = new PageQuery();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(PageQuery.class, instance);
    }

    private PageQuery() {
    }

    public static PageQueryBuilder newBuilder() {
        return (PageQueryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static PageQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyCached(PageQuery pageQuery, boolean z) {
        pageQuery.setCached(z);
    }

    static void applyStatus(PageQuery pageQuery, LoadStatus LoadStatus) {
        pageQuery.setStatus(LoadStatus);
    }

    static void applyTag(PageQuery pageQuery, String str) {
        pageQuery.addTag(str);
    }

    /**
     * The null check runs first, so a null tag throws before the list is copied or changed.
     */
    private void addTag(String str) {
        Objects.requireNonNull(str);
        ensureTagsMutable();
        this.tag_.add(str);
    }

    /**
     * Copies only when the list is not modifiable. For example, the first addTag copies the empty
     * list and the second reuses that copy.
     */
    private void ensureTagsMutable() {
        Internal.ProtobufList list = this.tag_;
        if (!list.isModifiable()) {
            this.tag_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setCached(boolean z) {
        this.cached_ = z;
    }

    private void setStatus(LoadStatus LoadStatus) {
        // Stores only the wire number, so LOAD_STATUS_FAILED becomes 2. A null status throws
        // NullPointerException.
        this.status_ = LoadStatus.getNumber();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageQuery();
            case NEW_BUILDER:
                return new PageQueryBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return PageQuery.getDefaultInstance();
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PageQuery.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
