/*
 * Two payment environments, with fixed int codes 0 and 1.
 */
package com.google.android.apps.paidtasks.g;

public enum PaymentEnv {

    SANDBOX(0),

    PROD(1);

    public final int value;

    PaymentEnv(int value) {
        this.value = value;
    }
}
