/*
 * Predicate rejecting null and empty strings, so populateCountryDropdown falls back to the
 * device's country.
 */
package com.google.android.apps.paidtasks.locale;

import com.google.common.base.Strings;

import java.util.function.Predicate;

public final class NonEmptyStringFilter implements Predicate
{

	@Override
	public final boolean test( Object value )
	{
		return !Strings.isNullOrEmpty( (String) value );
	}
}
