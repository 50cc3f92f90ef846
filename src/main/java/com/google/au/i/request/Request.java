/*
 * Defines a protobuf lite message with two string fields, title and description. Code outside the
 * class writes them through package-level static helpers that call private setters, and those
 * setters reject null; RequestBuilder calls the helpers after copyOnWrite. parseFrom decodes bytes
 * against the shared default instance. dynamicMethod supplies the library with instances,
 * builders, the default and a parser that is created once.
 */
package com.google.au.i.request;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

/**
 * A request instance.
 */
public final class Request extends com.google.protobuf.hi<Request, RequestBuilder> implements
	MessageLiteOrBuilder {

    private String description;
    private String title;
    private static final Request defaultInstance;
    private volatile static Parser parser;

    /**
     * Both strings start non-null, matching the non-null rule the setters enforce.
     */
    private Request() {
	this.title = "";
	this.description = "";
    }

    public static RequestBuilder newBuilder() {
	// The cast holds because NEW_BUILDER in dynamicMethod returns a RequestBuilder.
	return (RequestBuilder) defaultInstance.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
	switch (methodToInvoke) {
	case NEW_MUTABLE_INSTANCE: {
	    Request instance = new Request();
	    return instance;
	}
	case BUILD_MESSAGE_INFO: {
	    final Object[] objects = new Object[] { "", "" };
	    return newMessageInfo(defaultInstance, "", objects);
	}
	case NEW_BUILDER: {
	    RequestBuilder builder = new RequestBuilder();
	    return builder;
	}
	case GET_DEFAULT_INSTANCE:
	    return defaultInstance;
	case GET_PARSER:
	    Parser parser;
	    if ((parser = Request.parser) != null) return parser;
	    synchronized (Request.class) {
                if ((parser = Request.parser) == null) {
                    Request.parser = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Request.defaultInstance);
                }
            }
	    return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
	default:
	    throw null;
	}
    }

    public String getDescription() {
	return this.description;
    }

    static Request getDefaultInstance() {
	return Request.defaultInstance;
    }

    public String getTitle() {
	return this.title;
    }

    /**
     * Throws InvalidProtocolBufferException on malformed input. The registry lets extension fields
     * in the bytes be recognised instead of being kept as unknown fields.
     */
    public static Request parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Request.defaultInstance, array, extensionRegistry);
    }

    private void setDescription(final String value) {
	// A null value throws here, before the assignment, so the old description stays in place.
	Objects.requireNonNull(value);
	this.description = value;
    }

    /**
     * Gives RequestBuilder, in the same package, a way to reach the private setter.
     */
    static void setDescriptionOn(final Request request, final String value) {
        request.setDescription(value);
    }

    private void setTitle(final String value) {
	Objects.requireNonNull(value);
	this.title = value;
    }

    static void setTitleOn(final Request request, final String value) {
        request.setTitle(value);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Request.class, defaultInstance = new Request());
    }

}
