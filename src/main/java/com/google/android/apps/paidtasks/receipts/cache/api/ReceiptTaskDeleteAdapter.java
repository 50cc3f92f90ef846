/*
 * Binds a CachedReceiptTask's id into a DELETE on receipt_tasks, so rows are removed by id alone.
 * For example, a task with id 7 deletes only the row whose id is 7.
 */
package com.google.android.apps.paidtasks.receipts.cache.api;

class ReceiptTaskDeleteAdapter extends androidx.room.i_2 {
    ReceiptTaskDeleteAdapter(ReceiptTaskDaoImpl dao) {
    }

    @Override // androidx.room.i_2
    protected String d() {
        return "DELETE FROM `receipt_tasks` WHERE `id` = ?";
    }

    @Override // androidx.room.i_2
    protected void e(androidx.r.e_2 statement, Object value) {
        bindEntity(statement, (CachedReceiptTask) value);
    }

    protected void bindEntity(androidx.r.e_2 statement, CachedReceiptTask value) {
        statement.f(1, value.id);
    }
}
