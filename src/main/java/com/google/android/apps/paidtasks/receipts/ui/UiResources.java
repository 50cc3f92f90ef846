package com.google.android.apps.paidtasks.receipts.ui;

/**
 * Text resource ids of the receipt task list: the duration text and the empty-state text, set once
 * at class initialization.
 */
final class UiResources {
    static final int durationTextId;
    static final int emptyStateTextId;

    static {
        durationTextId = 2132017376;
        emptyStateTextId = 2132017398;
    }
}
