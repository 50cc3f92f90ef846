/*
 * Derives a key for each URI by SHA-256 hashing the URI string followed by a key fetched from a
 * KeySource. The fetch starts lazily on the first getKey, and its future is shared by all later
 * calls.
 */
package com.google.android.libraries.protostore;

import android.net.Uri;

import com.google.android.libraries.storage.keys.KeySource;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hashing;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.nio.charset.StandardCharsets;

final class UriKeyHasher {
  private final KeySource keySource;
  private final HashFunction hasher;
  private volatile ListenableFuture keyFuture = null;


  private UriKeyHasher(KeySource keySource, HashFunction hasher) {
    this.keySource = keySource;
    this.hasher = hasher;
  }

  static UriKeyHasher create(KeySource keySource) {
    HashFunction hasher = Hashing.sha256();
    return new UriKeyHasher(keySource, hasher);
  }

  public ListenableFuture getKey(Uri uri) {
    // Synchronized so that concurrent first calls start only one fetch.
    synchronized (this) {
      if (keyFuture == null) {
        keyFuture = keySource.fetchKey();
      }
    }

    return Futures.transform(keyFuture, (rawKey) -> hashKey(uri, (String) rawKey), MoreExecutors.directExecutor());

  }

  private String hashKey(Uri uri, String rawKey) {
    return hasher.hashString(uri + rawKey, StandardCharsets.UTF_8).toString();
  }
}
