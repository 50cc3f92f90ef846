/*
 * Maps AccountLabelType values to IdentifierType. a(Object) is the untyped entry point: it casts
 * its argument and delegates to convert.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

import com.google.ads.wire.extensions.AccountLabelType;

abstract class LabelTypeMapper implements com.google.m.b.ar {

  @Override
  public Object a(Object from) {
	return convert((AccountLabelType)from);
  }

	public IdentifierType convert(AccountLabelType value) {
		// UNSPECIFIED and NONE both map to IdentifierType.NONE. A null value throws
		// NullPointerException at the switch.
		switch(value) {
			case ACCOUNT_LABEL_TYPE_UNSPECIFIED:
				return IdentifierType.NONE;
			case ACCOUNT_LABEL_TYPE_NONE:
				return IdentifierType.NONE;
			case ACCOUNT_LABEL_TYPE_EMAIL:
				return IdentifierType.EMAIL;
			case ACCOUNT_LABEL_TYPE_NAME:
				return IdentifierType.NAME;
			default:
				// Constants beyond these four reach unknownValue, which throws unless a subclass
				// overrides it.
				return unknownValue(value);
		}
	}

	IdentifierType unknownValue(AccountLabelType value) {
		throw new IllegalArgumentException("unknown enum value: " + value);
	}
}
