/*
 * Holds three optional EventRecord amounts as a protobuf-lite message and records which ones were
 * set through bits in bitField. RewardRequestBuilder calls the static setters after copyOnWrite,
 * and each setter stores a value and sets its bit. The getters fall back to EventRecord's default
 * instance while a field is still null. dynamicMethod serves the runtime's requests for instances,
 * builders, the default instance and a parser that is built on first use.
 */
package com.google.au.aj.c.a.rewards;

import com.google.config.EventRecord;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CreditGrant extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static volatile Parser PARSER;

	private static final CreditGrant DEFAULT_INSTANCE;

	/**
	 * Bit 1 marks primary, 2 secondary and 4 total; setting primary and total gives 5, so
	 * hasSecondaryAmount stays false.
	 */
	private int bitField;

	private EventRecord primaryAmount;

	private EventRecord secondaryAmount;

	private EventRecord totalAmount;

	private CreditGrant() {

	}

	static CreditGrant defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static CreditGrant getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public EventRecord getTotalAmount() {
		EventRecord totalAmount = this.totalAmount;

		// Never returns null; use hasTotalAmount to tell an unset amount from one that holds the
		// default record.
		return totalAmount == null ? EventRecord.getDefaultInstance() : totalAmount;
	}

	public EventRecord getPrimaryAmount() {
		EventRecord primaryAmount = this.primaryAmount;

		return primaryAmount == null ? EventRecord.getDefaultInstance() : primaryAmount;
	}

	/**
	 * Any method kind not listed reaches throw null, which Java raises as a NullPointerException.
	 */
	@Override
	protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new CreditGrant();
			case NEW_BUILDER:
				return new RewardRequestBuilder();
			case BUILD_MESSAGE_INFO:
				{
					Object[] fields = {"", "", "", ""};
					return newMessageInfo(DEFAULT_INSTANCE,
							"",
							fields);
				}
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				{
					// The unlocked read skips the lock once a parser exists, and the second read
					// inside the lock keeps two threads from both building one. PARSER is
					// volatile, so other threads see the parser fully built.
					Parser parser = PARSER;

					if (parser == null) {
						synchronized (CreditGrant.class) {
							parser = PARSER;

							if (parser == null) {
								parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);

								PARSER = parser;
							}

						}

					}

					return parser;
				}
			// Always 1, so every instance counts as initialized without any field being checked.
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			default:
				throw null;
		}
	}

	public EventRecord getSecondaryAmount() {
		EventRecord secondaryAmount = this.secondaryAmount;

		return secondaryAmount == null ? EventRecord.getDefaultInstance() : secondaryAmount;
	}

	public boolean hasTotalAmount() {
		return (bitField & 4) != 0;
	}

	public boolean hasPrimaryAmount() {
		return (bitField & 1) != 0;
	}

	public boolean hasSecondaryAmount() {
		return (bitField & 2) != 0;
	}

	static {
		// The default is assigned before it is registered, so the runtime gets a fully built
		// object when it looks the default up by class.
		DEFAULT_INSTANCE = new CreditGrant();
		GeneratedMessageLite.registerDefaultInstance(CreditGrant.class,
				DEFAULT_INSTANCE);

	}

  static void setPrimaryAmountOn(CreditGrant message, com.google.config.EventRecord value) {
    message.primaryAmount = value;
    // The bit is set on every call, so hasPrimaryAmount turns true even when the stored record
    // equals the default.
    message.bitField |= 1;
  }

  static void setSecondaryAmountOn(CreditGrant message, com.google.config.EventRecord value) {
    message.secondaryAmount = value;
    message.bitField |= 2;
  }

  static void setTotalAmountOn(CreditGrant message, com.google.config.EventRecord value) {
    message.totalAmount = value;
    message.bitField |= 4;
  }
}
