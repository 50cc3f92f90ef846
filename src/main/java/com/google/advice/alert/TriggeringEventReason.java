/*
 * Enum of eight triggering reasons numbered 0 to 7 in declaration order. forNumber maps numbers
 * back with a switch and returns null for anything else. Both the converter and the verifier
 * depend on that null, and the verifier is the one TriggeringEvent places in its
 * BUILD_MESSAGE_INFO table.
 */
package com.google.advice.alert;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum TriggeringEventReason implements ia {
	ONE_GOOGLE_TRIGGERING_EVENT_REASON_UNSPECIFIED(0),
	ACCOUNT_MENU_OPENED(1),
	ACCOUNT_SWITCHED(2),
	PERIODIC_POLL(3),
	TICKLE_RECEIVED(4),
	TAB_SWITCH(5),
	SECURITY_ADVISOR_FLOW_COMPLETED(6),
	WEB_PAGE_LOAD(7);

	private static final EnumLiteMap valueMap = new TriggeringEventReasonConverter();
	private final int value;

	TriggeringEventReason(int value) {
		this.value = value;
	}

	public static TriggeringEventReason forNumber(int value) {
		switch (value) {
			case 0:
				return ONE_GOOGLE_TRIGGERING_EVENT_REASON_UNSPECIFIED;
			case 1:
				return ACCOUNT_MENU_OPENED;
			case 2:
				return ACCOUNT_SWITCHED;
			case 3:
				return PERIODIC_POLL;
			case 4:
				return TICKLE_RECEIVED;
			case 5:
				return TAB_SWITCH;
			case 6:
				return SECURITY_ADVISOR_FLOW_COMPLETED;
			case 7:
				return WEB_PAGE_LOAD;
			default:
				return null;
		}
	}

	public static EnumVerifier getVerifier() {
		return TriggeringEventReasonVerifier.INSTANCE;
	}

	/**
	 * Gives the number TriggeringEvent stores in reason_, for example 4 for TICKLE_RECEIVED.
	 */
	@Override
	public final int a() {
		return this.value;
	}

	/**
	 * Prints the number, so WEB_PAGE_LOAD shows as 7.
	 */
	@Override
	public String toString() {
		return Integer.toString(value);
	}
}
