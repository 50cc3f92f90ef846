/*
 * Lets a NamedPair through only when TosActivity.hasAccountName returns true for it; TosRepository
 * uses it to decide whether to save an account.
 */
package com.google.android.apps.paidtasks.tos;

import com.google.au.messages.NamedPair;

import java.util.function.Predicate;

public final class AcceptedTosPredicate implements Predicate<NamedPair> {
	public AcceptedTosPredicate() {}

	@Override
	public final boolean test(NamedPair status) {
		return TosActivity.hasAccountName(status);
	}
}
