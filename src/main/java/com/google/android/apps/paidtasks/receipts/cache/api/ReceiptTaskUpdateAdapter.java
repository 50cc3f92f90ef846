/*
 * Overwrites an existing receipt_tasks row from a CachedReceiptTask. d supplies the UPDATE text,
 * and e casts the value and binds all eleven columns plus the id again for the WHERE clause. The
 * row is therefore found by the id it keeps.
 */
package com.google.android.apps.paidtasks.receipts.cache.api;

import com.google.android.apps.paidtasks.common.InstantConverter;

class ReceiptTaskUpdateAdapter extends androidx.room.i_2 {
    ReceiptTaskUpdateAdapter(ReceiptTaskDaoImpl dao) {
    }

    @Override // androidx.room.i_2
    protected String d() {
        // OR ABORT makes a constraint conflict end the statement with an error; a task whose id
        // matches no row updates nothing.
        return "UPDATE OR ABORT `receipt_tasks` SET `id` = ?,`task_id` = ?,`visit_time` = ?,`receipt_task_details` = ?,`state` = ?,`pending_writes` = ?,`last_lock_or_unlock_time` = ?,`local_state` = ?,`update_time` = ?,`notify_time` = ?,`is_locally_created` = ? WHERE `id` = ?";
    }

    @Override // androidx.room.i_2
    protected void e(androidx.r.e_2 statement, Object value) {
        bindEntity(statement, (CachedReceiptTask) value);
    }

    protected void bindEntity(androidx.r.e_2 statement, CachedReceiptTask value) {
        // Positions 1 to 11 must follow the SET list in order, with the same conversions and null
        // handling as the insert adapter, so both adapters write the same stored forms.
        statement.f(1, value.id);
        if (value.taskId == null) {
            statement.g(2);
        } else {
            statement.h(2, value.taskId);
        }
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
        int _tmp_7 = 0;
        if (value.isLocallyCreated) {
            _tmp_7 = 1;
        }
        statement.f(11, _tmp_7);
        // Position 12 feeds WHERE id = ?. Binding the same id as position 1 leaves the row's id
        // unchanged; for example, id 7 sets id to 7 on the row whose id is 7.
        statement.f(12, value.id);
    }
}
