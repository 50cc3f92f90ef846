package com.google.android.apps.paidtasks.receipts.ui;

import android.support.v7.app.x;

/** Base of the receipts screens: an AppCompat activity with a toolbar. */
public abstract class ReceiptsBaseActivity extends x {}
