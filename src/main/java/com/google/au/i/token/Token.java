/*
 * Defines a protobuf lite message with one string field, name, which callers set through
 * TokenBuilder and read with getName. parser() hands out the parser that dynamicMethod creates
 * once under a class lock. newBuilder starts from the shared default instance registered in the
 * static block.
 */
package com.google.au.i.token;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

/**
 * A token instance.
 */
public final class Token extends com.google.protobuf.hi<Token, TokenBuilder> implements
        MessageLiteOrBuilder {
    private String name;
    private static final Token defaultInstance;
    private volatile static Parser parser;

    private Token() {
	// Starts non-null, so getName on a fresh token returns a string rather than null.
	this.name = "";
    }

    public static Parser parser() {
	// getParserForType asks dynamicMethod for GET_PARSER, so every call after the first returns
	// the same cached parser.
	return defaultInstance.getParserForType();
    }

    public static TokenBuilder newBuilder() {
	return (TokenBuilder) defaultInstance.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
	switch (methodToInvoke) {
	case NEW_MUTABLE_INSTANCE:
	    return new Token();
	case BUILD_MESSAGE_INFO: {
	    final Object[] objects = new Object[] { "" };
	    return newMessageInfo(defaultInstance, "", objects);
	}
	case NEW_BUILDER:
	    return new TokenBuilder();
	case GET_DEFAULT_INSTANCE:
	    return defaultInstance;
	case GET_PARSER:
	    Parser parser;
	    if ((parser = Token.parser) != null) return parser;
	    synchronized (Token.class) {
                if ((parser = Token.parser) == null) {
                    Token.parser = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Token.defaultInstance);
                }
            }
	    return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
	default:
	    throw null;
	}
    }

    public String getName() {
	return this.name;
    }

    static Token getDefaultInstance() {
	return Token.defaultInstance;
    }

    private void setName(final String value) {
	// A null value throws before the assignment, so the previous name is kept.
	Objects.requireNonNull(value);
	this.name = value;
    }

    /**
     * Lets TokenBuilder, in the same package, reach the private setter.
     */
    static void setNameOn(final Token token, final String value) {
	token.setName(value);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Token.class, defaultInstance = new Token());
    }

}
