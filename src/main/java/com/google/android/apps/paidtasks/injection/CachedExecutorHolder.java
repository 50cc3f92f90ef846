/*
 * Holds the one shared CachedExecutorProvider, built when this holder is first used.
 */
package com.google.android.apps.paidtasks.injection;

final class CachedExecutorHolder {
  static final CachedExecutorProvider instance = new CachedExecutorProvider();
}
