/*
 * Holds one usage event: a document id, a millisecond timestamp, a usage type and a version code.
 * The public constructor always sets version 1. writeToParcel passes the instance to the static
 * ad.a, and CREATOR is an ad instance. Fields are final, so instances never change after
 * construction.
 */
package com.google.android.gms.appdatasearch;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class UsageInfo implements SafeParcelable {
	public static final ad CREATOR = new ad();
	public static final int USAGE_TYPE_GENERAL = 0;
	public static final int USAGE_TYPE_GLOBAL_SEARCH = 2;
	public static final int USAGE_TYPE_SEARCHED = 1;
	
	final DocumentId wF;
	
	final long wG;
	
	/**
	 * Any int is stored as given; the USAGE_TYPE constants are not enforced here.
	 */
	final int wH;
	final int uY;
	
	/**
	 * Package-private so the caller can supply the version code explicitly.
	 */
	UsageInfo(int versionCode, DocumentId documentId, long timestampMs, int usageType) {
		this.uY = versionCode;
		this.wF = documentId;
		this.wG = timestampMs;
		this.wH = usageType;
	}

	public UsageInfo(DocumentId documentId, long timestampMs, int usageType) {
		this(1, documentId, timestampMs, usageType);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	
	public DocumentId getDocumentId() {
		return this.wF;
	}

	
	public long getTimestampMs() {
		return this.wG;
	}

	
	public int getUsageType() {
		return this.wH;
	}

	@Override
	public String toString() {
		// The long and int are boxed so they fill the two %d slots.
		return String.format("UsageInfo[documentId=%s, timestamp=%d, usageType=%d]", new Object[] { this.wF, Long.valueOf(this.wG), Integer.valueOf(this.wH) });
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		ad.a(this, dest, flags);
	}
}
