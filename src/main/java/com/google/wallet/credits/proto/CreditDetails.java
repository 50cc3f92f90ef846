/*
 * Holds five text fields, a repeated list of strings and an optional options value of type ln as a
 * protobuf-lite message. CreditDetailsBuilder changes it through the static helpers after
 * copyOnWrite. The text fields start empty and have no presence flag. Only options has a bit in
 * bitField, and its getter falls back to ln.i() while it is unset. dynamicMethod supplies
 * instances, builders, the default instance and a parser built on first use.
 */
package com.google.wallet.credits.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ln;

import java.util.List;

public final class CreditDetails extends com.google.protobuf.hi implements MessageLiteOrBuilder {
	private static volatile Parser PARSER;

	private static final CreditDetails DEFAULT_INSTANCE;

	private int bitField;

	private String code;

	private String currency;

	private String description;

	private ln options;

	private ProtobufList items;

	private String locale;

	private String title;

	/**
	 * The strings start as "" so their getters return empty text rather than null on a fresh
	 * message.
	 */
	private CreditDetails() {

		title = "";

		description = "";

		code = "";

		currency = "";

		locale = "";

		items = emptyProtobufList();

	}

	/**
	 * Goes through getParserForType, which the runtime answers through the GET_PARSER branch of
	 * dynamicMethod.
	 */
	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	static CreditDetails defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static CreditDetails getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public int getItemsCount() {
		return items.size();
	}

	public ln getOptions() {
		ln options = this.options;

		// Only options starts null, so this fallback keeps callers from ever seeing null;
		// hasOptions tells a set value from an unset one.
		return options == null ? ln.i() : options;
	}

	@Override
	protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new CreditDetails();
			case NEW_BUILDER:
				return new CreditDetailsBuilder();
			case BUILD_MESSAGE_INFO:
				{
					Object[] fields = {"", "", "", "", "", "", "", ""};
					return newMessageInfo(DEFAULT_INSTANCE,
							"",
							fields);
				}
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				{
					Parser parser = PARSER;

					// Double-checked locking on the volatile PARSER means at most one parser is
					// built, and later calls return it without taking the lock.
					if (parser == null) {
						synchronized (CreditDetails.class) {
							parser = PARSER;

							if (parser == null) {
								parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);

								PARSER = parser;
							}

						}

					}

					return parser;
				}
			// Fixed at 1, so no field is checked before an instance counts as initialized.
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			default:
				// throw null raises a NullPointerException for any method kind not listed above.
				throw null;
		}
	}

	public String getLocale() {
		return locale;
	}

	public String getCurrency() {
		return currency;
	}

	public String getTitle() {
		return title;
	}

	public String getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}

	public List getItemsList() {
		return items;
	}

	public boolean hasOptions() {
		return (bitField & 1) != 0;
	}

	static {
		// Built and registered once at class load; the CreditDetailsBuilder constructor starts
		// from this object.
		DEFAULT_INSTANCE = new CreditDetails();
		GeneratedMessageLite.registerDefaultInstance(CreditDetails.class,
				DEFAULT_INSTANCE);

	}

  /**
   * The text setters set no bit, so an explicitly empty title looks the same as no title.
   */
  static void setTitleOn(CreditDetails message, String value) {
    message.title = value;
  }

  static void setDescriptionOn(CreditDetails message, String value) {
    message.description = value;
  }

  static void setCodeOn(CreditDetails message, String value) {
    message.code = value;
  }

  static void setLocaleOn(CreditDetails message, String value) {
    message.locale = value;
  }

  /**
   * Copies an unmodifiable list before adding, so the default instance's list is never changed;
   * later adds reuse the copy.
   */
  static void addItemsOn(CreditDetails message, String value) {
    if (!message.items.isModifiable()) {
      message.items = com.google.protobuf.GeneratedMessageLite.mutableCopy(message.items);
    }
    message.items.add(value);
  }

  static void setOptionsOn(CreditDetails message, com.google.protobuf.ln value) {
    message.options = value;
    message.bitField |= 1;
  }
}
