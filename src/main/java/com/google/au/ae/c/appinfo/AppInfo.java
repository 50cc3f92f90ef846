/*
 * Holds a title, a description and a url as strings, with setters here only for title and url, and
 * plugs into the hi message machinery through one shared default instance made in the static
 * block. That instance backs newBuilder, getDefaultInstance and the lazily created parser, while
 * hV answers each framework request by its kind. Builder code in this package reaches the private
 * setters through the static set methods, each of which rejects null, ORs a bit into bitField0_
 * and stores the value.
 */
package com.google.au.ae.c.appinfo;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

public final class AppInfo extends hi implements MessageLiteOrBuilder {
    /**
     * Created on first GET_PARSER request; volatile so a thread that reads it non-null also sees a
     * fully built object.
     */
    private static volatile kk PARSER;
    private static final AppInfo DEFAULT_INSTANCE;
    /**
     * Each setter ORs in its own bit: title sets 1 and url sets 4, so after both it is 5; no
     * setter here sets 2.
     */
    private int bitField0_;
    private String title_ = "";
    private String description_ = "";
    private String url_ = "";

    private AppInfo() {
    }

    public static LineBuilder newBuilder() {
        return (LineBuilder) DEFAULT_INSTANCE.cq();
    }

    static AppInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setUrl(AppInfo instance, String value) {
        instance.setUrlValue(value);
    }

    static void setTitle(AppInfo instance, String value) {
        instance.setTitleValue(value);
    }

    private void setUrlValue(String value) {
        // The check runs before any assignment, so a null leaves both the bit and the field as
        // they were.
        Objects.requireNonNull(value);
        bitField0_ |= 4;
        this.url_ = value;
    }

    private void setTitleValue(String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 1;
        this.title_ = value;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppInfo();
            case NEW_BUILDER:
                return new LineBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", ""};
                return cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk p = PARSER;
                // Double-checked locking: the second read under the class lock keeps two racing
                // threads from each building a parser.
                if (p == null) {
                    synchronized (AppInfo.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new hb(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Any other kind raises a NullPointerException, since that is what throwing null
                // does.
                throw null;
        }
    }

    static {
        AppInfo defaultInstance = new AppInfo();
        DEFAULT_INSTANCE = defaultInstance;
        hi.cY(AppInfo.class, defaultInstance);
    }
}
