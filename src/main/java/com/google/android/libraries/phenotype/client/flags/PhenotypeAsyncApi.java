/*
 * Declares asynchronous Phenotype operations, each returning a dp future: loading flags three
 * ways, flushing, registering a listener or package, and setting external IDs.
 */
package com.google.android.libraries.phenotype.client.flags;

import com.google.android.libraries.phenotype.client.stable.ConfigListener;
import com.google.m.r.a.dp;

public interface PhenotypeAsyncApi {
	  dp loadFlagsByName(String packageName);

	  dp loadFlagsWithFallback(StorageInfo storageInfo);

	  dp loadFlagsForPackage(String packageName, String accountName);

	  dp flushConfigurations();

	  dp registerListener(ConfigListener listener);

	  dp setExternalIds(int[] externalIds, String packageName, String accountName);

	  dp registerPackage(String packageName, String accountName);
}
