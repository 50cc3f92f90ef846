/*
 * Protobuf lite request with two one-of slots. query_ holds either a ClockSnapshot (case 1) or a
 * Sample (case 3), and details_ holds a Report (case 2). Each slot has a case number that tells
 * which type it holds, and that number is 0 before anything is set. SearchRequestBuilder copies
 * its instance and then calls the static entry points, which forward to private setters. Those
 * setters reject null and write the value and its case together.
 */
package com.google.connection.proto;

import com.google.metrics.proto.ClockSnapshot;
import com.google.metrics.proto.Report;
import com.google.metrics.proto.Sample;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class SearchRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SearchRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    /**
     * 0 until setDetails runs and 2 afterwards; details_ stays null while this is 0.
     */
    private int detailsCase_ = 0;
    private Object details_;
    private byte memoizedIsInitialized = (byte) 2;
    /**
     * Tells which type query_ holds: 1 for a ClockSnapshot, 3 for a Sample and 0 when unset.
     */
    private int queryCase_ = 0;
    /**
     * Both query types share this slot, so setting one replaces the other. For example,
     * setTextQuery then setScreenQuery leaves a Sample here with queryCase_ at 3.
     */
    private Object query_;

    static {
        SearchRequest defaultInstance = new SearchRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchRequest.class, defaultInstance);
    }

    private SearchRequest() {
    }

    public static SearchRequestBuilder newBuilder() {
        return (SearchRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static SearchRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Entry points used by SearchRequestBuilder.
    static void setScreenQueryFromBuilder(SearchRequest searchRequest,
            Sample sample) {
        searchRequest.setScreenQuery(sample);
    }

    static void setTextQueryFromBuilder(SearchRequest searchRequest,
            ClockSnapshot clockSnapshot) {
        searchRequest.setTextQuery(clockSnapshot);
    }

    static void setDetailsFromBuilder(SearchRequest searchRequest, Report report) {
        searchRequest.setDetails(report);
    }

    private void setScreenQuery(Sample sample) {
        // The null check comes before any write, so a null argument leaves both query_ and
        // queryCase_ as they were.
        Objects.requireNonNull(sample);
        this.query_ = sample;
        // Value and case are written as a pair; keeping them in step is what lets the case number
        // identify the type of query_.
        this.queryCase_ = 3;
    }

    private void setTextQuery(ClockSnapshot clockSnapshot) {
        Objects.requireNonNull(clockSnapshot);
        this.query_ = clockSnapshot;
        // Same ordering as setScreenQuery, with case 1 marking a ClockSnapshot.
        this.queryCase_ = 1;
    }

    private void setDetails(Report report) {
        // A null report throws before details_ or detailsCase_ change.
        Objects.requireNonNull(report);
        this.details_ = report;
        this.detailsCase_ = 2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        if (method == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new SearchRequest();
        }
        if (method == MethodToInvoke.NEW_BUILDER) {
            return new SearchRequestBuilder();
        }
        if (method == MethodToInvoke.BUILD_MESSAGE_INFO) {
            return newMessageInfo(DEFAULT_INSTANCE, "",
                    new Object[]{"", "", "", "", ClockSnapshot.class, Report.class, Sample.class});
        }
        if (method == MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        }
        if (method == MethodToInvoke.GET_PARSER) {
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (SearchRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        } else if (method == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            // Returns the memoized byte, which is 2 until the SET branch below has run.
            return Byte.valueOf(this.memoizedIsInitialized);
        } else {
            if (method == MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
                // A null argument records 0 and a non-null one records 1; nothing else is
                // returned.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : 1;
                return null;
            }
            throw null;
        }
    }
}
