package com.google.android.apps.paidtasks.locale;

/**
 * ProfileRepository sets SUCCEEDED after a delete call returns and UNKNOWN after a failed delete.
 */
public enum AccountStatus
{
	// Value for LiveData
	UNKNOWN, SUCCEEDED
}
