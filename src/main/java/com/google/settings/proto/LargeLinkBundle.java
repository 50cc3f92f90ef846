/*
 * Lite protobuf message with a title, a summary and twelve ApkVersion fields named linkOne through
 * linkTwelve, plus a presence bit field. The runtime uses dynamicMethod to make instances and a
 * LargeLinkBundleBuilder, to read the schema array and to fetch one parser shared by all threads,
 * each based on a single registered default instance.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LargeLinkBundle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final LargeLinkBundle DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField;
    private String summary;
    private String title;
    private ApkVersion linkEight;
    private ApkVersion linkEleven;
    private ApkVersion linkFive;
    private ApkVersion linkFour;
    private ApkVersion linkNine;
    private ApkVersion linkOne;
    private ApkVersion linkSeven;
    private ApkVersion linkSix;
    private ApkVersion linkTen;
    private ApkVersion linkThree;
    private ApkVersion linkTwelve;
    private ApkVersion linkTwo;

    /**
     * Only the two strings get values here; the twelve ApkVersion fields stay null until set.
     */
    private LargeLinkBundle() {
        this.title = "";
        this.summary = "";
    }

    static {
        LargeLinkBundle instance;
        DEFAULT_INSTANCE = instance = new LargeLinkBundle();
        GeneratedMessageLite.registerDefaultInstance(LargeLinkBundle.class, instance);
    }

    static LargeLinkBundle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LargeLinkBundle();
            case NEW_BUILDER:
                return new LargeLinkBundleBuilder();
            case BUILD_MESSAGE_INFO: {
                // The fifteen entries go with the default instance to newMessageInfo, which builds
                // the schema the runtime uses to parse and serialize this message.
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    // Locking and re-checking means racing first callers create one parser between
                    // them, and the volatile write publishes it.
                    synchronized (LargeLinkBundle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 for every instance, so initialization checks always pass.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
