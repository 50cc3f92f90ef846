/*
 * Declares one accessor, getOwners, that hands callers an s instance from whatever implements it.
 */
package com.google.android.apps.paidtasks.receipts.ui;

import com.google.android.libraries.onegoogle.owners.s;

interface OwnersProvider {

  s getOwners();
}
