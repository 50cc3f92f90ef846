package com.google.android.apps.paidtasks;

/**
 * PaymentsHelper.getPaymentType returns PAYPAL for listed countries, else GOOGLE_WALLET.
 */
enum PaymentsHelper$PaymentType
{
	GOOGLE_WALLET, PAYPAL;
}
