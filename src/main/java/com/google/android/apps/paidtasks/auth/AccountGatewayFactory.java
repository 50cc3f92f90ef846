/*
 * Supplies AccountGateway objects: c() and newAccountGateway build a new gateway on each call,
 * while getInstance returns the single factory held by AccountGatewayHolder.
 */
package com.google.android.apps.paidtasks.auth;

import b.b.Factory;

public final class AccountGatewayFactory implements Factory<AccountGateway> {
    public static AccountGateway newAccountGateway() {
        return new AccountGateway();
    }

    public static AccountGatewayFactory getInstance() {
        return AccountGatewayHolder.instance;
    }

    @Override
    public AccountGateway c() {
        return newAccountGateway();
    }
}
