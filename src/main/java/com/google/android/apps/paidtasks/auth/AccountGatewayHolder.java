/*
 * Holds the shared factory, which Java creates when this class is first initialized.
 */
package com.google.android.apps.paidtasks.auth;

final class AccountGatewayHolder {
    static final AccountGatewayFactory instance = new AccountGatewayFactory();
}
