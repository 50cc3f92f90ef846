/*
 * Protobuf-lite message recording a source type number plus package name, class name, query and
 * URL strings. It shares the dispatch pattern of the sibling messages. Its builder is
 * AccountInfoBuilder2, started from this default, and SourceType's verifier appears in the field
 * table.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SearchSource extends GeneratedMessageLite implements MessageLiteOrBuilder {

	private static final SearchSource DEFAULT_INSTANCE;
	private int bitField0;
	/**
	 * Raw SourceType number: 0 is SOURCE_UNKNOWN and 1 is APP_SEARCH, and SourceType.forNumber
	 * returns null for anything else.
	 */
	private int sourceValue;
	private String packageName;
	private String className;
	private String searchQuery;
	private String searchUrl;

	static {
		SearchSource messageSearchSource = new SearchSource();
		DEFAULT_INSTANCE = messageSearchSource;
		GeneratedMessageLite.registerDefaultInstance(SearchSource.class, messageSearchSource);
	}

	/**
	 * All four strings start empty, so the default SearchSource has no null text fields.
	 */
	private SearchSource() {
		this.packageName = "";
		this.className = "";
		this.searchQuery = "";
		this.searchUrl = "";
	}

	static SearchSource defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new SearchSource();

			case NEW_BUILDER:
				return new AccountInfoBuilder2();

			case BUILD_MESSAGE_INFO:
				Object[] objArr = {"", "", "", "", "", "", SourceType.internalGetVerifier()};
				return newMessageInfo(DEFAULT_INSTANCE, "", objArr);

			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;

			case GET_PARSER:
				Parser parserForType = PARSER;
				if (parserForType == null) {
					synchronized (SearchSource.class) {
						parserForType = PARSER;
						if (parserForType == null) {
							parserForType = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
							PARSER = parserForType;
						}
					}
				}
				return parserForType;

			case GET_MEMOIZED_IS_INITIALIZED:
				return Byte.valueOf((byte) 1);
		}
		throw null;
	}

	private static volatile Parser PARSER;
}
