/*
 * Protobuf-lite message with a detail type number, a title and a subtitle. Its builder is
 * SearchSourceBuilder, started from this class's default, and its field table passes a verifier
 * obtained from systemTrayContextProvider.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SearchSourceDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static final SearchSourceDetails DEFAULT_INSTANCE;

	private int bitField0;
	/**
	 * Raw number with no accessor here; it defaults to 0.
	 */
	private int detailType_;
	private String title;
	private String subtitle;

	static {
		SearchSourceDetails messageSearchSourceDetails = new SearchSourceDetails();
		DEFAULT_INSTANCE = messageSearchSourceDetails;
		GeneratedMessageLite.registerDefaultInstance(SearchSourceDetails.class, messageSearchSourceDetails);
	}

	/**
	 * Title and subtitle start empty, not null, while detailType_ stays 0.
	 */
	private SearchSourceDetails() {
		this.title = "";
		this.subtitle = "";
	}

	static SearchSourceDetails defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new SearchSourceDetails();

			case NEW_BUILDER:
				return new SearchSourceBuilder();

			case BUILD_MESSAGE_INFO:
				Object[] objArr = {"", "", "", "", systemTrayContextProvider.internalGetVerifier()};
				return newMessageInfo(DEFAULT_INSTANCE, "", objArr);

			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;

			case GET_PARSER:
				Parser parserForType = PARSER;
				// Fast path: once PARSER is set, later calls return it without taking the lock.
				if (parserForType == null) {
					synchronized (SearchSourceDetails.class) {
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
