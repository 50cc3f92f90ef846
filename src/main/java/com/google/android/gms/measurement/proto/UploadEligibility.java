/*
 * Protobuf lite message holding three enum fields, each stored as a raw int number with a presence
 * bit. The builder sets them through the static bridges, which turn the enum constant into its
 * number with getNumber() and mark the field present. Getters turn the number back with forNumber
 * and fall back to the type's UNKNOWN constant when there is no match. BUILD_MESSAGE_INFO gives
 * the runtime one verifier per enum so parsed numbers can be checked.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UploadEligibility extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static final UploadEligibility DEFAULT_INSTANCE;
	/**
	 * Bits: 0x1 uploadType, 0x2 uploadEligibility, 0x4 serviceEligibility.
	 */
	private int bitField;
	/**
	 * Holds an UploadType number, filled by setUploadEligibility.
	 */
	private int uploadEligibility;
	private int serviceEligibility;
	/**
	 * Holds an UploadTypeEnum number.
	 */
	private int uploadType;

	private static volatile Parser PARSER;

	public static UploadEligibilityBuilder newBuilder() {
		return (UploadEligibilityBuilder) UploadEligibility.DEFAULT_INSTANCE.createBuilder();
	}

	static UploadEligibility getDefaultInstanceForBuilder() {
		return UploadEligibility.DEFAULT_INSTANCE;
	}

	public static UploadEligibility getDefaultInstance() {
		return UploadEligibility.DEFAULT_INSTANCE;
	}

	static void setUploadEligibility(final UploadEligibility uploadEligibility, final UploadType uploadType) {
		uploadEligibility.setUploadEligibility(uploadType);
	}

	static void setServiceEligibility(final UploadEligibility uploadEligibility, final ServiceEligibility serviceEligibility) {
		uploadEligibility.setServiceEligibility(serviceEligibility);
	}

	static void setUploadType(final UploadEligibility uploadEligibility, final UploadTypeEnum uploadType) {
		uploadEligibility.setUploadType(uploadType);
	}

	private void setUploadEligibility(final UploadType uploadType) {
		// A null argument fails at getNumber() with a NullPointerException before the bit is
		// raised.
		this.uploadEligibility = uploadType.getNumber();
		this.bitField |= 0x2;
	}

	private void setServiceEligibility(final ServiceEligibility serviceEligibility) {
		this.serviceEligibility = serviceEligibility.getNumber();
		this.bitField |= 0x4;
	}

	private void setUploadType(final UploadTypeEnum uploadType) {
		this.uploadType = uploadType.getNumber();
		this.bitField |= 0x1;
	}

	public UploadType getUploadEligibility() {
		// When forNumber yields null for the stored number, CLIENT_UPLOAD_ELIGIBILITY_UNKNOWN is
		// returned instead, so this getter never returns null.
		final UploadType forNumber = UploadType.forNumber(this.uploadEligibility);
		return (forNumber == null) ? UploadType.CLIENT_UPLOAD_ELIGIBILITY_UNKNOWN : forNumber;
	}

	public ServiceEligibility getServiceEligibility() {
		final ServiceEligibility forNumber = ServiceEligibility.forNumber(this.serviceEligibility);
		return (forNumber == null) ? ServiceEligibility.SERVICE_UPLOAD_ELIGIBILITY_UNKNOWN : forNumber;
	}

	public UploadTypeEnum getUploadType() {
		final UploadTypeEnum forNumber = UploadTypeEnum.forNumber(this.uploadType);
		return (forNumber == null) ? UploadTypeEnum.UPLOAD_TYPE_UNKNOWN : forNumber;
	}

	@Override
	protected final Object dynamicMethod(final MethodToInvoke g, final Object o, final Object o2) {
		switch (g) {
			case GET_DEFAULT_INSTANCE:
				return UploadEligibility.DEFAULT_INSTANCE;
			case NEW_BUILDER:
				return new UploadEligibilityBuilder();
			case NEW_MUTABLE_INSTANCE:
				return new UploadEligibility();
			case BUILD_MESSAGE_INFO:
				// Passes the three enum verifiers the runtime uses to check incoming numbers.
				return GeneratedMessageLite.newMessageInfo(UploadEligibility.DEFAULT_INSTANCE, "", new Object[] { "", "", UploadTypeEnum.getVerifier(), "",
						UploadType.getVerifier(), "", ServiceEligibility.getVerifier() });
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			case GET_PARSER: {
				Parser parser = UploadEligibility.PARSER;
				if (parser == null) {
					synchronized (UploadEligibility.class) {
						parser = UploadEligibility.PARSER;
						if (parser == null) {
							UploadEligibility.PARSER = parser = new DefaultInstanceBasedParser((GeneratedMessageLite) UploadEligibility.DEFAULT_INSTANCE);
						}
					}
				}
				return parser;
			}
			default:
				throw null;
		}
	}

	static {
		GeneratedMessageLite.registerDefaultInstance(UploadEligibility.class, DEFAULT_INSTANCE = new UploadEligibility());
	}

	private UploadEligibility() {
	}

}
