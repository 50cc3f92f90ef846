package com.google.android.apps.paidtasks.locale;

import com.google.m.b.cq;

import java.util.function.Predicate;

/**
 * Lets populateCountryDropdown treat rejected codes as absent and fall back to the device country.
 */
public final class NonEmptyStringFilter implements Predicate
{

	@Override
	public final boolean test( Object value )
	{
		return !cq.d( (String) value );
	}
}
