/*
 * Defines a lite protobuf filter request whose dynamicMethod serves library requests and lists
 * enum verifiers in its schema table. Strings reach its repeated list only through addItemTo,
 * which FilterRequestBuilder.addItem calls after copyOnWrite. The list starts as the shared empty
 * list and is copied to a mutable one on the first append.
 */
package com.google.aj.customer.filter;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class FilterRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
	  private static volatile Parser PARSER;
	  private int bitField0;
	  private boolean onlyActiveMembers_;
	  private long limit_;
	  	private TermsMessage terms_;
	  private int statusCode_;
	  private boolean sortDescending_;
	  	private boolean includeInactiveCids_;
	  	private int termsStatus_;
	  	private int legalentityType_;
	  private Internal.ProtobufList items = emptyProtobufList();

	  	private FilterRequest() {}

	  	static FilterRequest getDefaultInstance() {
	  		return DEFAULT_INSTANCE;
	  	}
	  	private static final FilterRequest DEFAULT_INSTANCE;
	  	static {
	  		DEFAULT_INSTANCE = new FilterRequest();
			GeneratedMessageLite.registerDefaultInstance(FilterRequest.class,
						DEFAULT_INSTANCE);
	  	}
	  	@Override
		protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new FilterRequest();
			case NEW_BUILDER:
				return new FilterRequestBuilder();
			case BUILD_MESSAGE_INFO:
				// The verifiers let the library check enum numbers against the CustomerStatus,
				// TermsStatus and LegalEntityType values.
				Object[] objects = { "", "", "", "", "", "",
						CustomerStatus.internalGetVerifier(), "", "", "",

						TermsStatus.internalGetVerifier(), "",

						com.google.aj.legalentity.LegalEntityType.internalGetVerifier() };

				return newMessageInfo(DEFAULT_INSTANCE, "", objects);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;

			case GET_PARSER:
				Parser parser = PARSER;
				if (parser == null) {
					synchronized (FilterRequest.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
									DEFAULT_INSTANCE);
						}
					}
				}
				return parser;
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			}
			// Unhandled request kinds leave the switch and raise a NullPointerException.
			throw null;
		}

	    /**
	     * createBuilder issues NEW_BUILDER, which returns a FilterRequestBuilder, so the cast
	     * holds.
	     */
	    public static FilterRequestBuilder newBuilder()
	    {
	      return (FilterRequestBuilder)DEFAULT_INSTANCE.createBuilder();
	    }

		static void addItemTo(FilterRequest instance, String value) {
			instance.appendItem(value);
		}



		private void appendItem(String value) {
			// Null is rejected with a NullPointerException before the list is copied; duplicate
			// strings are kept.
			Objects.requireNonNull(value);
			ensureItemsIsMutable();
			items.add(value);
		}


		private void ensureItemsIsMutable() {
			Internal.ProtobufList tmp = items;
			// Copies only when the list is unmodifiable, so three appends copy once and then reuse
			// the same list.
			if (!tmp.isModifiable()) {
				items = GeneratedMessageLite.mutableCopy(tmp);
			}
		}

	
}
