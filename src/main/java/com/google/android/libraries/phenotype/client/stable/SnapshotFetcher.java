package com.google.android.libraries.phenotype.client.stable;

import com.google.m.r.a.dp;

/**
 * Fetches data for a package and account.
 */
public interface SnapshotFetcher {
  dp fetch(String packageName, String accountName);
}
