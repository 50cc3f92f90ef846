/*
 * Builder for SearchRequest. Each setter first calls copyOnWrite, so the builder's instance is a
 * private copy before it changes. Each setter then passes that instance to SearchRequest's static
 * entry points and returns this for chaining.
 */
package com.google.connection.proto;

import com.google.metrics.proto.ClockSnapshot;
import com.google.metrics.proto.Report;
import com.google.metrics.proto.Sample;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SearchRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SearchRequestBuilder() {
        super(SearchRequest.defaultInstance());
    }

    /**
     * Replaces any text query already set, since both kinds share one slot. A null sample throws
     * NullPointerException only after copyOnWrite has run.
     */
    public SearchRequestBuilder setScreenQuery(Sample sample) {
        copyOnWrite();
        SearchRequest.setScreenQueryFromBuilder((SearchRequest) this.instance, sample);
        return this;
    }

    /**
     * Replaces any screen query already set, leaving a ClockSnapshot with case 1.
     */
    public SearchRequestBuilder setTextQuery(ClockSnapshot clockSnapshot) {
        copyOnWrite();
        SearchRequest.setTextQueryFromBuilder((SearchRequest) this.instance, clockSnapshot);
        return this;
    }

    /**
     * Writes the separate details slot, so any query set earlier is left untouched.
     */
    public SearchRequestBuilder setDetails(Report report) {
        copyOnWrite();
        SearchRequest.setDetailsFromBuilder((SearchRequest) this.instance, report);
        return this;
    }
}
