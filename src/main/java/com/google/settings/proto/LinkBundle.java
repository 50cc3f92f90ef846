/*
 * Lite protobuf message with a string label, nine ApkVersion link fields from primaryLink to
 * nonaryLink, and a presence bit field. Its dynamicMethod answers the protobuf runtime with new
 * instances, a LinkBundleBuilder, schema info and one parser created on first demand, all built on
 * a single registered default instance.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LinkBundle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final LinkBundle DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField;
    private ApkVersion octonaryLink;
    private ApkVersion nonaryLink;
    private ApkVersion primaryLink;
    private ApkVersion quaternaryLink;
    private ApkVersion quinaryLink;
    private String label;
    private ApkVersion secondaryLink;
    private ApkVersion senaryLink;
    private ApkVersion septenaryLink;
    private ApkVersion tertiaryLink;

    /**
     * Only label gets a value here; the nine link fields stay null until set.
     */
    private LinkBundle() {
        this.label = "";
    }

    static {
        LinkBundle instance;
        DEFAULT_INSTANCE = instance = new LinkBundle();
        GeneratedMessageLite.registerDefaultInstance(LinkBundle.class, instance);
    }

    static LinkBundle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LinkBundle();
            case NEW_BUILDER:
                return new LinkBundleBuilder();
            case BUILD_MESSAGE_INFO: {
                // The eleven entries go with the default instance to newMessageInfo, which builds
                // the schema used for parsing and serializing.
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", ""};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    // The second read under the class lock keeps racing first callers from each
                    // building a parser, and the volatile field publishes the one that is built.
                    synchronized (LinkBundle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every instance reports itself initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
