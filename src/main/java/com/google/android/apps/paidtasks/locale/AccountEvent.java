/*
 * Single failure event that ProfileRepository posts when deleting the account fails.
 */
package com.google.android.apps.paidtasks.locale;

public enum AccountEvent
{

	DELETE_ACCOUNT_FAILURE
}
