/*
 * Writes a CachedReceiptTask as a new receipt_tasks row. b supplies the INSERT text, and d casts
 * the value and binds all eleven fields in column order. Times, details, state and local state are
 * converted to their stored forms on the way.
 */
package com.google.android.apps.paidtasks.receipts.cache.api;

import com.google.android.apps.paidtasks.common.InstantConverter;

class ReceiptTaskInsertAdapter extends androidx.room.j_2 {
    ReceiptTaskInsertAdapter(ReceiptTaskDaoImpl dao) {
    }

    @Override // androidx.room.j_2
    protected String b() {
        // nullif(?, 0) stores NULL in id when the task's id is 0, and the given id otherwise. OR
        // ABORT makes a constraint conflict end the statement with an error instead of replacing
        // the row.
        return "INSERT OR ABORT INTO `receipt_tasks` (`id`,`task_id`,`visit_time`,`receipt_task_details`,`state`,`pending_writes`,`last_lock_or_unlock_time`,`local_state`,`update_time`,`notify_time`,`is_locally_created`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
    }

    @Override // androidx.room.j_2
    protected void d(androidx.r.e_2 statement, Object value) {
        bindEntity(statement, (CachedReceiptTask) value);
    }

    protected void bindEntity(androidx.r.e_2 statement, CachedReceiptTask value) {
        // Bind positions 1 to 11 follow the column list in the INSERT text, so adding or
        // reordering a column means changing both together.
        statement.f(1, value.id);
        if (value.taskId == null) {
            statement.g(2);
        } else {
            statement.h(2, value.taskId);
        }
        // Each nullable value takes the g path when it, or its converted form, is null; otherwise
        // it is bound with the typed call for its column.
        Long _tmp = InstantConverter.toEpochMillis(value.visitTime);
        if (_tmp == null) {
            statement.g(3);
        } else {
            statement.f(3, _tmp.longValue());
        }
        byte[] _tmp_1 = ReceiptDetailsConverter.toDbValue(value.receiptTaskDetails);
        if (_tmp_1 == null) {
            statement.g(4);
        } else {
            statement.e(4, _tmp_1);
        }
        String _tmp_2 = TaskStateConverter.toDbValue(value.state);
        if (_tmp_2 == null) {
            statement.g(5);
        } else {
            statement.h(5, _tmp_2);
        }
        statement.f(6, value.pendingWrites);
        Long _tmp_3 = InstantConverter.toEpochMillis(value.lastLockOrUnlockTime);
        if (_tmp_3 == null) {
            statement.g(7);
        } else {
            statement.f(7, _tmp_3.longValue());
        }
        String _tmp_4 = LocalStateConverter.toDbValue(value.localState());
        if (_tmp_4 == null) {
            statement.g(8);
        } else {
            statement.h(8, _tmp_4);
        }
        Long _tmp_5 = InstantConverter.toEpochMillis(value.updateTime);
        if (_tmp_5 == null) {
            statement.g(9);
        } else {
            statement.f(9, _tmp_5.longValue());
        }
        Long _tmp_6 = InstantConverter.toEpochMillis(value.notifyTime);
        if (_tmp_6 == null) {
            statement.g(10);
        } else {
            statement.f(10, _tmp_6.longValue());
        }
        // The boolean is stored as 1 or 0, which the DAO reads back by testing for nonzero.
        int _tmp_7 = 0;
        if (value.isLocallyCreated) {
            _tmp_7 = 1;
        }
        statement.f(11, _tmp_7);
    }
}
