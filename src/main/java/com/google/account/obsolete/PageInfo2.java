/*
 * Protobuf lite message of eight string fields describing a page: title, URL, snippet, summary,
 * author, language, content and keywords. The class declares only getters and no presence bits.
 * Its constructor sets each field to "", so getters on a fresh or default instance return an empty
 * string rather than null. dynamicMethod follows the same lazy parser pattern as the other
 * messages in this package.
 */
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PageInfo2 extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    /**
     * Created in the field initializer, which runs before the static block below because static
     * initializers run in textual order. It is therefore non-null when registered.
     */
    private static final PageInfo2 DEFAULT_INSTANCE = new PageInfo2();
    private String author_;
    private String content_;
    private String keywords_;
    private String language_;
    private String snippet_;
    private String summary_;
    private String title_;
    private String url_;

    static {
        registerDefaultInstance(PageInfo2.class, DEFAULT_INSTANCE);
    }

    /**
     * Sets each of the eight fields to "", so no getter returns null on an unfilled message.
     */
    private PageInfo2() {
        this.title_ = "";
        this.url_ = "";
        this.snippet_ = "";
        this.summary_ = "";
        this.author_ = "";
        this.language_ = "";
        this.content_ = "";
        this.keywords_ = "";
    }

    static PageInfo2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PageInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getAuthor() {
        return this.author_;
    }

    public String getContent() {
        return this.content_;
    }

    public String getKeywords() {
        return this.keywords_;
    }

    public String getLanguage() {
        return this.language_;
    }

    public String getSnippet() {
        return this.snippet_;
    }

    public String getSummary() {
        return this.summary_;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getUrl() {
        return this.url_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageInfo2();
            case NEW_BUILDER:
                return new SyncStateMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] args = new Object[]{"", "", "", "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", args);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while no parser exists, and the
                // inner re-read keeps a single instance.
                Parser result = PARSER;
                if (result == null) {
                    synchronized (PageInfo2.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized (1) without checking any field.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
