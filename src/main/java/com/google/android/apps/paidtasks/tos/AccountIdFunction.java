package com.google.android.apps.paidtasks.tos;

import com.google.au.messages.NamedPair;

import java.util.function.Function;

/** Utility class to extract the account name from a NamedPair. */
public final class AccountIdFunction implements Function<NamedPair, String> {
	public AccountIdFunction() {}

	/**
	 * Optional.map never passes null here, and a null label yields an empty Optional.
	 */
	@Override
	public final String apply(NamedPair layout) {
		return layout.getLabel();
	}
}
