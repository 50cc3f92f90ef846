/*
 * Hands each NamedPair it receives to the Accounts instance given at construction by calling
 * saveAccountInfo; TosRepository.acceptTos2 builds one around its own Accounts to save an accepted
 * account.
 */
package com.google.android.apps.paidtasks.tos;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.au.messages.NamedPair;

import java.util.function.Consumer;

/** Consumer that saves account info through {@link Accounts}. */
public final class ForwardingConsumer implements Consumer<NamedPair> {
	public ForwardingConsumer(Accounts delegate) {
		this.delegate = delegate;
	}

	@Override
	public final void accept(NamedPair account) {
		delegate.saveAccountInfo(account);
	}

	public Accounts delegate;
}
