/*
 * Reads and writes cached receipt tasks in the receipt_tasks table. Every read builds
 * CachedReceiptTask objects column by column, turning stored longs, bytes and text back into
 * Instant, details and state values through the converter classes. Writes go through the three
 * adapters, which bind the same fields in the other direction. Blocking methods run their work
 * through a_2.c. The two live methods instead return what a on database.b() gives back for a
 * lambda that holds the query. Every list query orders rows by visit_time, newest first.
 */
package com.google.android.apps.paidtasks.receipts.cache.api;

import androidx.room.bp;
import androidx.room.e.aa;
import androidx.room.e.u;

import com.google.android.apps.paidtasks.common.InstantConverter;

import j$.time.Instant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ReceiptTaskDaoImpl extends ReceiptCache {
    /**
     * Database handed in by the constructor; every query and write either passes it to a_2.c or
     * calls b() on it.
     */
    private final bp database;
    /**
     * The delete, insert and update adapters each hold one fixed SQL statement and bind a
     * CachedReceiptTask into it. They are built once in the constructor and reused by deleteTasks,
     * insertTasks and updateTasks.
     */
    private final androidx.room.i_2 deletionAdapter;
    private final androidx.room.j_2 insertionAdapter;
    private final androidx.room.i_2 updateAdapter;

    public ReceiptTaskDaoImpl(bp database) {
        this.database = database;
        // The adapters receive this, but their constructors ignore the argument, so the order of
        // creation here carries no dependency.
        this.insertionAdapter = new ReceiptTaskInsertAdapter(this);
        this.deletionAdapter = new ReceiptTaskDeleteAdapter(this);
        this.updateAdapter = new ReceiptTaskUpdateAdapter(this);
    }

    /**
     * Returns the shared immutable empty list; ReceiptTasksDB_Impl.s stores it as the map value
     * for ReceiptCache.
     */
    public static List getEmptyList() {
        return Collections.EMPTY_LIST;
    }

    /**
     * Hands the whole array to the deletion adapter in one call on the given connection. It
     * returns null only so the method fits the value-returning lambda given to a_2.c.
     */
    private Object deleteTasks(CachedReceiptTask[] receiptTasks, androidx.r.b_2 db) {
        this.deletionAdapter.c(db, receiptTasks);
        return null;
    }

    /**
     * Same shape as deleteTasks, but the array goes to the insertion adapter's f.
     */
    private Object insertTasks(CachedReceiptTask[] receiptTasks, androidx.r.b_2 db) {
        this.insertionAdapter.f(db, receiptTasks);
        return null;
    }

    /**
     * Same shape as deleteTasks, but the array goes to the update adapter's c.
     */
    private Object updateTasks(CachedReceiptTask[] receiptTasks, androidx.r.b_2 db) {
        this.updateAdapter.c(db, receiptTasks);
        return null;
    }

    @Override // com.google.android.apps.paidtasks.receipts.cache.api.ReceiptCache
    public androidx.lifecycle.ar queryReceiptsLive(com.google.au.aj.a.throttle.StateCode... state) {
        StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT * FROM receipt_tasks WHERE state IN (");
        // A null array still reserves one slot, so the single g(1) call below has a position to
        // fill. For example, three states give 3 slots, and an empty array gives 0 and binds
        // nothing.
        int _inputSize = state == null ? 1 : state.length;
        aa.a(_stringBuilder, _inputSize);
        _stringBuilder.append(") ORDER BY visit_time DESC");
        String _sql = _stringBuilder.toString();
        // The lambda captures _sql and state, so the statement is prepared and bound inside it
        // rather than by this method directly.
        return this.database.b().a(new String[]{"receipt_tasks"}, false, _connection -> {
            androidx.r.e_2 _stmt = ((androidx.r.b_2) _connection).d(_sql);
            try {
                // Positions count from 1 and rise by one per state, so the k-th state fills the
                // k-th placeholder. For example, states A and B land at positions 1 and 2.
                int _argIndex = 1;
                if (state == null) {
                    _stmt.g(1);
                } else {
                    int _item = state.length;
                    for (int i = 0; i < _item; i++) {
                        com.google.au.aj.a.throttle.StateCode _item2 = state[i];
                        // Each state goes through TaskStateConverter.toDbValue, the same
                        // conversion the insert and update adapters use for the state column, so
                        // the compared text has the stored form. A null result takes the g path
                        // instead of h.
                        String _tmp = TaskStateConverter.toDbValue(_item2);
                        if (_tmp == null) {
                            _stmt.g(_argIndex);
                        } else {
                            _stmt.h(_argIndex, _tmp);
                        }
                        _argIndex++;
                    }
                }
                // Column positions are looked up by name once, before the row loop. The loop then
                // reads by index and does not rely on the column order of SELECT *.
                int _cursorIndexOfId = u.d(_stmt, "id");
                int _cursorIndexOfTaskId = u.d(_stmt, "task_id");
                int _cursorIndexOfVisitTime = u.d(_stmt, "visit_time");
                int _cursorIndexOfReceiptTaskDetails = u.d(_stmt, "receipt_task_details");
                int _cursorIndexOfState = u.d(_stmt, "state");
                int _cursorIndexOfPendingWrites = u.d(_stmt, "pending_writes");
                int _cursorIndexOfLastLockOrUnlockTime = u.d(_stmt, "last_lock_or_unlock_time");
                int _cursorIndexOfLocalState = u.d(_stmt, "local_state");
                int _cursorIndexOfUpdateTime = u.d(_stmt, "update_time");
                int _cursorIndexOfNotifyTime = u.d(_stmt, "notify_time");
                int _cursorIndexOfIsLocallyCreated = u.d(_stmt, "is_locally_created");
                ArrayList arrayList = new ArrayList();
                // One CachedReceiptTask is built on each pass while m returns true. When no rows
                // match, the method returns an empty list, not null.
                while (_stmt.m()) {
                    CachedReceiptTask _item3 = new CachedReceiptTask();
                    // id, pending_writes and is_locally_created are read directly with no l check.
                    // Every other column is checked with l first, so its converter receives null
                    // instead of a read value.
                    _item3.id = (int) _stmt.b(_cursorIndexOfId);
                    String _tmp2;
                    if (_stmt.l(_cursorIndexOfTaskId)) {
                        _tmp2 = null;
                    } else {
                        _tmp2 = _stmt.d(_cursorIndexOfTaskId);
                    }
                    _item3.taskId = _tmp2;
                    Long _tmp3 = _stmt.l(_cursorIndexOfVisitTime) ? null : Long.valueOf(_stmt.b(_cursorIndexOfVisitTime));
                    // Time columns hold longs and come back through InstantConverter.toInstant;
                    // the adapters write these same columns through
                    // InstantConverter.toEpochMillis.
                    _item3.visitTime = InstantConverter.toInstant(_tmp3);
                    byte[] _tmp4 = _stmt.l(_cursorIndexOfReceiptTaskDetails) ? null : _stmt.n(_cursorIndexOfReceiptTaskDetails);
                    _item3.receiptTaskDetails = ReceiptDetailsConverter.fromDbValue(_tmp4);
                    String _tmp5 = _stmt.l(_cursorIndexOfState) ? null : _stmt.d(_cursorIndexOfState);
                    _item3.state = TaskStateConverter.fromDbValue(_tmp5);
                    _item3.pendingWrites = (int) _stmt.b(_cursorIndexOfPendingWrites);
                    Long _tmp6 = _stmt.l(_cursorIndexOfLastLockOrUnlockTime) ? null : Long.valueOf(_stmt.b(_cursorIndexOfLastLockOrUnlockTime));
                    _item3.lastLockOrUnlockTime = InstantConverter.toInstant(_tmp6);
                    String _tmp7 = _stmt.l(_cursorIndexOfLocalState) ? null : _stmt.d(_cursorIndexOfLocalState);
                    // local_state is applied through the setter rather than a field write,
                    // matching the localState() getter the adapters read from.
                    _item3.setLocalState(LocalStateConverter.fromDbValue(_tmp7));
                    Long _tmp8 = _stmt.l(_cursorIndexOfUpdateTime) ? null : Long.valueOf(_stmt.b(_cursorIndexOfUpdateTime));
                    _item3.updateTime = InstantConverter.toInstant(_tmp8);
                    Long _tmp9 = _stmt.l(_cursorIndexOfNotifyTime) ? null : Long.valueOf(_stmt.b(_cursorIndexOfNotifyTime));
                    _item3.notifyTime = InstantConverter.toInstant(_tmp9);
                    // Any nonzero integer counts as true, so 1 gives true and 0 gives false,
                    // matching the 1 or 0 the adapters write.
                    _item3.isLocallyCreated = ((int) _stmt.b(_cursorIndexOfIsLocallyCreated)) != 0;
                    arrayList.add(_item3);
                }
                return arrayList;
            } finally {
                // Closing in finally releases the statement even when a read or a converter throws
                // partway through the rows.
                _stmt.close();
            }
        });
    }

    @Override // com.google.android.apps.paidtasks.receipts.cache.api.ReceiptCache
    public androidx.lifecycle.ar getAllReceiptsLive() {
        return this.database.b().a(new String[]{"receipt_tasks"}, false, _connection -> {
            androidx.r.e_2 _stmt = ((androidx.r.b_2) _connection).d("SELECT * FROM receipt_tasks ORDER BY visit_time DESC");
            try {
                int _cursorIndexOfId = u.d(_stmt, "id");
                int _cursorIndexOfTaskId = u.d(_stmt, "task_id");
                int _cursorIndexOfVisitTime = u.d(_stmt, "visit_time");
                int _cursorIndexOfReceiptTaskDetails = u.d(_stmt, "receipt_task_details");
                int _cursorIndexOfState = u.d(_stmt, "state");
                int _cursorIndexOfPendingWrites = u.d(_stmt, "pending_writes");
                int _cursorIndexOfLastLockOrUnlockTime = u.d(_stmt, "last_lock_or_unlock_time");
                int _cursorIndexOfLocalState = u.d(_stmt, "local_state");
                int _cursorIndexOfUpdateTime = u.d(_stmt, "update_time");
                int _cursorIndexOfNotifyTime = u.d(_stmt, "notify_time");
                int _cursorIndexOfIsLocallyCreated = u.d(_stmt, "is_locally_created");
                ArrayList arrayList = new ArrayList();
                while (_stmt.m()) {
                    CachedReceiptTask _item = new CachedReceiptTask();
                    _item.id = (int) _stmt.b(_cursorIndexOfId);
                    String _tmp;
                    if (_stmt.l(_cursorIndexOfTaskId)) {
                        _tmp = null;
                    } else {
                        _tmp = _stmt.d(_cursorIndexOfTaskId);
                    }
                    _item.taskId = _tmp;
                    Long _tmp2 = _stmt.l(_cursorIndexOfVisitTime) ? null : Long.valueOf(_stmt.b(_cursorIndexOfVisitTime));
                    _item.visitTime = InstantConverter.toInstant(_tmp2);
                    byte[] _tmp3 = _stmt.l(_cursorIndexOfReceiptTaskDetails) ? null : _stmt.n(_cursorIndexOfReceiptTaskDetails);
                    _item.receiptTaskDetails = ReceiptDetailsConverter.fromDbValue(_tmp3);
                    String _tmp4 = _stmt.l(_cursorIndexOfState) ? null : _stmt.d(_cursorIndexOfState);
                    _item.state = TaskStateConverter.fromDbValue(_tmp4);
                    _item.pendingWrites = (int) _stmt.b(_cursorIndexOfPendingWrites);
                    Long _tmp5 = _stmt.l(_cursorIndexOfLastLockOrUnlockTime) ? null : Long.valueOf(_stmt.b(_cursorIndexOfLastLockOrUnlockTime));
                    _item.lastLockOrUnlockTime = InstantConverter.toInstant(_tmp5);
                    String _tmp6 = _stmt.l(_cursorIndexOfLocalState) ? null : _stmt.d(_cursorIndexOfLocalState);
                    _item.setLocalState(LocalStateConverter.fromDbValue(_tmp6));
                    Long _tmp7 = _stmt.l(_cursorIndexOfUpdateTime) ? null : Long.valueOf(_stmt.b(_cursorIndexOfUpdateTime));
                    _item.updateTime = InstantConverter.toInstant(_tmp7);
                    Long _tmp8 = _stmt.l(_cursorIndexOfNotifyTime) ? null : Long.valueOf(_stmt.b(_cursorIndexOfNotifyTime));
                    _item.notifyTime = InstantConverter.toInstant(_tmp8);
                    _item.isLocallyCreated = ((int) _stmt.b(_cursorIndexOfIsLocallyCreated)) != 0;
                    arrayList.add(_item);
                }
                return arrayList;
            } finally {
                _stmt.close();
            }
        });
    }

    @Override // com.google.android.apps.paidtasks.receipts.cache.api.ReceiptCache
    public CachedReceiptTask getReceipt(String taskId) {
        return (CachedReceiptTask) androidx.room.e.a_2.c(this.database, true, false, _connection -> {
            // LIMIT 1 keeps a single row even if several share a task_id, and the code below reads
            // at most that one.
            String _sql = "SELECT * FROM receipt_tasks WHERE task_id = ? LIMIT 1";
            androidx.r.e_2 _stmt = ((androidx.r.b_2) _connection).d(_sql);
            try {
                // taskId is the only argument, at position 1; a null id takes the g path instead
                // of h.
                if (taskId == null) {
                    _stmt.g(1);
                } else {
                    _stmt.h(1, taskId);
                }
                int _cursorIndexOfId = u.d(_stmt, "id");
                int _cursorIndexOfTaskId = u.d(_stmt, "task_id");
                int _cursorIndexOfVisitTime = u.d(_stmt, "visit_time");
                int _cursorIndexOfReceiptTaskDetails = u.d(_stmt, "receipt_task_details");
                int _cursorIndexOfState = u.d(_stmt, "state");
                int _cursorIndexOfPendingWrites = u.d(_stmt, "pending_writes");
                int _cursorIndexOfLastLockOrUnlockTime = u.d(_stmt, "last_lock_or_unlock_time");
                int _cursorIndexOfLocalState = u.d(_stmt, "local_state");
                int _cursorIndexOfUpdateTime = u.d(_stmt, "update_time");
                int _cursorIndexOfNotifyTime = u.d(_stmt, "notify_time");
                int _cursorIndexOfIsLocallyCreated = u.d(_stmt, "is_locally_created");
                // With no row, the method returns null rather than an empty object, so callers
                // must check for it.
                if (!_stmt.m()) {
                    return null;
                }
                CachedReceiptTask _result = new CachedReceiptTask();
                _result.id = (int) _stmt.b(_cursorIndexOfId);
                if (_stmt.l(_cursorIndexOfTaskId)) {
                    _result.taskId = null;
                } else {
                    _result.taskId = _stmt.d(_cursorIndexOfTaskId);
                }
                Long _tmp2 = _stmt.l(_cursorIndexOfVisitTime) ? null : Long.valueOf(_stmt.b(_cursorIndexOfVisitTime));
                _result.visitTime = InstantConverter.toInstant(_tmp2);
                byte[] _tmp3 = _stmt.l(_cursorIndexOfReceiptTaskDetails) ? null : _stmt.n(_cursorIndexOfReceiptTaskDetails);
                _result.receiptTaskDetails = ReceiptDetailsConverter.fromDbValue(_tmp3);
                String _tmp;
                if (_stmt.l(_cursorIndexOfState)) {
                    _tmp = null;
                } else {
                    _tmp = _stmt.d(_cursorIndexOfState);
                }
                _result.state = TaskStateConverter.fromDbValue(_tmp);
                _result.pendingWrites = (int) _stmt.b(_cursorIndexOfPendingWrites);
                Long _tmp4 = _stmt.l(_cursorIndexOfLastLockOrUnlockTime) ? null : Long.valueOf(_stmt.b(_cursorIndexOfLastLockOrUnlockTime));
                _result.lastLockOrUnlockTime = InstantConverter.toInstant(_tmp4);
                String _tmp5 = _stmt.l(_cursorIndexOfLocalState) ? null : _stmt.d(_cursorIndexOfLocalState);
                _result.setLocalState(LocalStateConverter.fromDbValue(_tmp5));
                Long _tmp6 = _stmt.l(_cursorIndexOfUpdateTime) ? null : Long.valueOf(_stmt.b(_cursorIndexOfUpdateTime));
                _result.updateTime = InstantConverter.toInstant(_tmp6);
                Long _tmp7 = _stmt.l(_cursorIndexOfNotifyTime) ? null : Long.valueOf(_stmt.b(_cursorIndexOfNotifyTime));
                _result.notifyTime = InstantConverter.toInstant(_tmp7);
                _result.isLocallyCreated = ((int) _stmt.b(_cursorIndexOfIsLocallyCreated)) != 0;
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    @Override // com.google.android.apps.paidtasks.receipts.cache.api.ReceiptCache
    public List getAllReceipts() {
        return (List) androidx.room.e.a_2.c(this.database, true, false, _connection -> {
            androidx.r.e_2 _stmt = ((androidx.r.b_2) _connection).d("SELECT * FROM receipt_tasks ORDER BY visit_time DESC");
            try {
                int _cursorIndexOfId = u.d(_stmt, "id");
                int _cursorIndexOfTaskId = u.d(_stmt, "task_id");
                int _cursorIndexOfVisitTime = u.d(_stmt, "visit_time");
                int _cursorIndexOfReceiptTaskDetails = u.d(_stmt, "receipt_task_details");
                int _cursorIndexOfState = u.d(_stmt, "state");
                int _cursorIndexOfPendingWrites = u.d(_stmt, "pending_writes");
                int _cursorIndexOfLastLockOrUnlockTime = u.d(_stmt, "last_lock_or_unlock_time");
                int _cursorIndexOfLocalState = u.d(_stmt, "local_state");
                int _cursorIndexOfUpdateTime = u.d(_stmt, "update_time");
                int _cursorIndexOfNotifyTime = u.d(_stmt, "notify_time");
                int _cursorIndexOfIsLocallyCreated = u.d(_stmt, "is_locally_created");
                ArrayList arrayList = new ArrayList();
                while (_stmt.m()) {
                    CachedReceiptTask _item = new CachedReceiptTask();
                    _item.id = (int) _stmt.b(_cursorIndexOfId);
                    String _tmp;
                    if (_stmt.l(_cursorIndexOfTaskId)) {
                        _tmp = null;
                    } else {
                        _tmp = _stmt.d(_cursorIndexOfTaskId);
                    }
                    _item.taskId = _tmp;
                    Long _tmp2 = _stmt.l(_cursorIndexOfVisitTime) ? null : Long.valueOf(_stmt.b(_cursorIndexOfVisitTime));
                    _item.visitTime = InstantConverter.toInstant(_tmp2);
                    byte[] _tmp3 = _stmt.l(_cursorIndexOfReceiptTaskDetails) ? null : _stmt.n(_cursorIndexOfReceiptTaskDetails);
                    _item.receiptTaskDetails = ReceiptDetailsConverter.fromDbValue(_tmp3);
                    String _tmp4 = _stmt.l(_cursorIndexOfState) ? null : _stmt.d(_cursorIndexOfState);
                    _item.state = TaskStateConverter.fromDbValue(_tmp4);
                    _item.pendingWrites = (int) _stmt.b(_cursorIndexOfPendingWrites);
                    Long _tmp5 = _stmt.l(_cursorIndexOfLastLockOrUnlockTime) ? null : Long.valueOf(_stmt.b(_cursorIndexOfLastLockOrUnlockTime));
                    _item.lastLockOrUnlockTime = InstantConverter.toInstant(_tmp5);
                    String _tmp6 = _stmt.l(_cursorIndexOfLocalState) ? null : _stmt.d(_cursorIndexOfLocalState);
                    _item.setLocalState(LocalStateConverter.fromDbValue(_tmp6));
                    Long _tmp7 = _stmt.l(_cursorIndexOfUpdateTime) ? null : Long.valueOf(_stmt.b(_cursorIndexOfUpdateTime));
                    _item.updateTime = InstantConverter.toInstant(_tmp7);
                    Long _tmp8 = _stmt.l(_cursorIndexOfNotifyTime) ? null : Long.valueOf(_stmt.b(_cursorIndexOfNotifyTime));
                    _item.notifyTime = InstantConverter.toInstant(_tmp8);
                    _item.isLocallyCreated = ((int) _stmt.b(_cursorIndexOfIsLocallyCreated)) != 0;
                    arrayList.add(_item);
                }
                return arrayList;
            } finally {
                _stmt.close();
            }
        });
    }

    @Override // com.google.android.apps.paidtasks.receipts.cache.api.ReceiptCache
    public List queryReceipts(com.google.au.aj.a.throttle.StateCode... state) {
        StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT * FROM receipt_tasks WHERE state IN (");
        // A null array reserves one slot; otherwise there is one slot per state, exactly as in
        // queryReceiptsLive.
        int _inputSize = state == null ? 1 : state.length;
        aa.a(_stringBuilder, _inputSize);
        _stringBuilder.append(") ORDER BY visit_time DESC");
        String _sql = _stringBuilder.toString();
        return (List) androidx.room.e.a_2.c(this.database, true, false, _connection -> {
            androidx.r.e_2 _stmt = ((androidx.r.b_2) _connection).d(_sql);
            try {
                int _argIndex = 1;
                if (state == null) {
                    _stmt.g(1);
                } else {
                    int _item = state.length;
                    for (int i = 0; i < _item; i++) {
                        com.google.au.aj.a.throttle.StateCode _item2 = state[i];
                        String _tmp = TaskStateConverter.toDbValue(_item2);
                        if (_tmp == null) {
                            _stmt.g(_argIndex);
                        } else {
                            _stmt.h(_argIndex, _tmp);
                        }
                        _argIndex++;
                    }
                }
                int _cursorIndexOfId = u.d(_stmt, "id");
                int _cursorIndexOfTaskId = u.d(_stmt, "task_id");
                int _cursorIndexOfVisitTime = u.d(_stmt, "visit_time");
                int _cursorIndexOfReceiptTaskDetails = u.d(_stmt, "receipt_task_details");
                int _cursorIndexOfState = u.d(_stmt, "state");
                int _cursorIndexOfPendingWrites = u.d(_stmt, "pending_writes");
                int _cursorIndexOfLastLockOrUnlockTime = u.d(_stmt, "last_lock_or_unlock_time");
                int _cursorIndexOfLocalState = u.d(_stmt, "local_state");
                int _cursorIndexOfUpdateTime = u.d(_stmt, "update_time");
                int _cursorIndexOfNotifyTime = u.d(_stmt, "notify_time");
                int _cursorIndexOfIsLocallyCreated = u.d(_stmt, "is_locally_created");
                ArrayList arrayList = new ArrayList();
                while (_stmt.m()) {
                    CachedReceiptTask _item3 = new CachedReceiptTask();
                    _item3.id = (int) _stmt.b(_cursorIndexOfId);
                    String _tmp2;
                    if (_stmt.l(_cursorIndexOfTaskId)) {
                        _tmp2 = null;
                    } else {
                        _tmp2 = _stmt.d(_cursorIndexOfTaskId);
                    }
                    _item3.taskId = _tmp2;
                    Long _tmp3 = _stmt.l(_cursorIndexOfVisitTime) ? null : Long.valueOf(_stmt.b(_cursorIndexOfVisitTime));
                    _item3.visitTime = InstantConverter.toInstant(_tmp3);
                    byte[] _tmp4 = _stmt.l(_cursorIndexOfReceiptTaskDetails) ? null : _stmt.n(_cursorIndexOfReceiptTaskDetails);
                    _item3.receiptTaskDetails = ReceiptDetailsConverter.fromDbValue(_tmp4);
                    String _tmp5 = _stmt.l(_cursorIndexOfState) ? null : _stmt.d(_cursorIndexOfState);
                    _item3.state = TaskStateConverter.fromDbValue(_tmp5);
                    _item3.pendingWrites = (int) _stmt.b(_cursorIndexOfPendingWrites);
                    Long _tmp6 = _stmt.l(_cursorIndexOfLastLockOrUnlockTime) ? null : Long.valueOf(_stmt.b(_cursorIndexOfLastLockOrUnlockTime));
                    _item3.lastLockOrUnlockTime = InstantConverter.toInstant(_tmp6);
                    String _tmp7 = _stmt.l(_cursorIndexOfLocalState) ? null : _stmt.d(_cursorIndexOfLocalState);
                    _item3.setLocalState(LocalStateConverter.fromDbValue(_tmp7));
                    Long _tmp8 = _stmt.l(_cursorIndexOfUpdateTime) ? null : Long.valueOf(_stmt.b(_cursorIndexOfUpdateTime));
                    _item3.updateTime = InstantConverter.toInstant(_tmp8);
                    Long _tmp9 = _stmt.l(_cursorIndexOfNotifyTime) ? null : Long.valueOf(_stmt.b(_cursorIndexOfNotifyTime));
                    _item3.notifyTime = InstantConverter.toInstant(_tmp9);
                    _item3.isLocallyCreated = ((int) _stmt.b(_cursorIndexOfIsLocallyCreated)) != 0;
                    arrayList.add(_item3);
                }
                return arrayList;
            } finally {
                _stmt.close();
            }
        });
    }

    @Override // com.google.android.apps.paidtasks.receipts.cache.api.ReceiptCache
    public void deleteReceipts(CachedReceiptTask... receiptTasks) {
        androidx.room.e.a_2.c(this.database, false, true, _connection -> deleteTasks(receiptTasks, (androidx.r.b_2) _connection));
    }

    @Override // com.google.android.apps.paidtasks.receipts.cache.api.ReceiptCache
    public void addReceipt(String taskId, int pendingWritesDelta, Instant lastLockOrUnlockTime) {
        androidx.room.e.a_2.c(this.database, false, true, _connection -> {
            // Placeholders in order: 1 is the delta, 2 is the time, 3 is the task id. The binds
            // below must follow this order.
            String _sql = "UPDATE receipt_tasks SET pending_writes = pending_writes + ?, last_lock_or_unlock_time = ? WHERE task_id = ?";
            androidx.r.e_2 _stmt = ((androidx.r.b_2) _connection).d(_sql);
            try {
                _stmt.f(1, pendingWritesDelta);
                // A null Instant, or one the converter turns into null, takes the g path for
                // position 2.
                Long _tmp = InstantConverter.toEpochMillis(lastLockOrUnlockTime);
                if (_tmp == null) {
                    _stmt.g(2);
                } else {
                    _stmt.f(2, _tmp.longValue());
                }
                if (taskId == null) {
                    _stmt.g(3);
                } else {
                    _stmt.h(3, taskId);
                }
                _stmt.m();
                // The lambda returns null because this write has no value to hand back.
                return null;
            } finally {
                _stmt.close();
            }
        });
    }

    @Override // com.google.android.apps.paidtasks.receipts.cache.api.ReceiptCache
    void updateReceipts(CachedReceiptTask... receiptTasks) {
        androidx.room.e.a_2.c(this.database, false, true, _connection -> insertTasks(receiptTasks, (androidx.r.b_2) _connection));
    }

    @Override // com.google.android.apps.paidtasks.receipts.cache.api.ReceiptCache
    public void insertReceipts(CachedReceiptTask... receiptTasks) {
        androidx.room.e.a_2.c(this.database, false, true, _connection -> updateTasks(receiptTasks, (androidx.r.b_2) _connection));
    }
}
