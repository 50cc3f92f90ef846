package com.google.android.apps.paidtasks.tos;

import java.util.function.Predicate;

/** Utility class to verify that a String is not empty. */
public final class NonEmptyStringPredicate implements Predicate<String> {
	public NonEmptyStringPredicate() {}

	/**
	 * A null string would throw, but Optional.filter never passes null.
	 */
	@Override
	public final boolean test(String str) {
		return !str.isEmpty();
	}
}
