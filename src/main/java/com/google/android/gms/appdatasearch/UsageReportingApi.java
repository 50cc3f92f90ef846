/*
 * Exposes four asynchronous usage-reporting calls on a GoogleApiClient, each returning a
 * PendingResult.
 */
package com.google.android.gms.appdatasearch;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public interface UsageReportingApi {
	public abstract PendingResult<a> getFileDescriptorAndDelete(GoogleApiClient client);

	public abstract PendingResult<b> isUsageReportingEnabled(GoogleApiClient client);

	/**
	 * Varargs, so one call can report several UsageInfo records.
	 */
	public abstract PendingResult<Status> reportUsage(GoogleApiClient client, UsageInfo... usageInfo);

	public abstract PendingResult<Status> setUsageReportingEnabled(GoogleApiClient client, boolean enabled);

	/**
	 * The nested a and b only extend Result and serve as result types for the first two calls.
	 */
	public static abstract interface a extends Result {}
	
	public static abstract interface b extends Result {}
}
