/*
 * Subtype of OwnersProvider with no members of its own, giving receipt code a distinct type to
 * depend on.
 */
package com.google.android.apps.paidtasks.receipts.ui;

public interface ReceiptOwnersProvider extends OwnersProvider {

}
