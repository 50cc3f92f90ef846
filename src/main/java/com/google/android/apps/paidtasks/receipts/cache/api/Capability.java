/*
 * An empty final class with no fields or methods.
 */
package com.google.android.apps.paidtasks.receipts.cache.api;

public final class Capability {
}
