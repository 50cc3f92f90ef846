package com.google.android.apps.paidtasks.receipts.ui;

import com.google.android.apps.paidtasks.activity.BaseActivity;

/** Base of {@link ReceiptTasksListActivity}: the app's base screen, as its callers use it. */
abstract class BaseReceiptTasksListActivity extends BaseActivity {
}
