/*
 * Lets callers fill in a Request through chained setters, starting from its default instance.
 */
package com.google.au.i.request;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for a request instance.
 */
public final class RequestBuilder extends com.google.protobuf.ha<Request, RequestBuilder> implements
	MessageLiteOrBuilder {

    RequestBuilder() {
	super(Request.getDefaultInstance());
    }

    public RequestBuilder setDescription(String value) {
	// copyOnWrite() runs before each change. The value then goes through Request's static helper
	// because the setter itself is private, and returning this allows chained calls.
	copyOnWrite();
	Request.setDescriptionOn(this.instance, value);
	return this;
    }

    public RequestBuilder setTitle(String value) {
	copyOnWrite();
	Request.setTitleOn(this.instance, value);
	return this;
    }
}
