/*
 * Wraps ReceiptTasksListViewModel.taskSortSeconds as a java.util.function.Function. andThen and
 * compose use the Function$_CC default implementations.
 */
package com.google.android.apps.paidtasks.receipts.ui;

import com.google.android.apps.paidtasks.receipts.cache.api.CachedReceiptTask;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ReceiptTaskFunction implements Function {
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // Throws ClassCastException for any argument that is not a CachedReceiptTask.
        return ReceiptTasksListViewModel.taskSortSeconds((CachedReceiptTask) obj);
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
