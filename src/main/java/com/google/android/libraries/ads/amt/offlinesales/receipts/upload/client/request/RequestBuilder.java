/*
 * Builds a Request by chained setters: each calls copyOnWrite, writes the value into the builder's
 * Request instance through the matching package-private apply method in Request, and returns the
 * builder. The builder starts from Request's shared default instance, and a null string or null
 * status is rejected by Request's setters with a NullPointerException.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.client.request;

import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.UploadMetadataType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RequestBuilder extends com.google.protobuf.ha<Request, RequestBuilder> implements MessageLiteOrBuilder {
    
    RequestBuilder() {
        super(Request.getDefaultInstance());
    }

    public RequestBuilder setSourceId(final String sourceId) {
        // copyOnWrite comes before each write; the builder was constructed on the shared default
        // instance, so keep this order in any new setter.
        this.copyOnWrite();
        Request.applySourceId((Request) this.instance, sourceId);
        return this;
    }

    public RequestBuilder setTitle(final String title) {
        this.copyOnWrite();
        Request.applyTitle((Request) this.instance, title);
        return this;
    }

    public RequestBuilder setRegion(final String region) {
        this.copyOnWrite();
        Request.applyRegion((Request) this.instance, region);
        return this;
    }

    public RequestBuilder setStatus(final UploadMetadataType status) {
        this.copyOnWrite();
        Request.applyStatus((Request) this.instance, status);
        return this;
    }

    public RequestBuilder setLocale(final String locale) {
        this.copyOnWrite();
        Request.applyLocale((Request) this.instance, locale);
        return this;
    }
}
