/*
 * Concrete ReceiptTasksDB. It supplies the migration list, the open-helper delegate, the converter
 * map and the table info for receipt_tasks. It also creates, on first use, one ReceiptTaskDaoImpl
 * shared by all callers.
 */
package com.google.android.apps.paidtasks.receipts.cache.api;

import androidx.room.cb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ReceiptTasksDB_Impl extends ReceiptTasksDB {
    private volatile ReceiptCache receiptTaskDao;

    @Override // androidx.room.bp
    public List p(Map autoMigrationSpecs) {
        List _migrations = new ArrayList();
        _migrations.add(new ReceiptTasksMigration4To5());
        _migrations.add(new ReceiptTasksMigration5To6());
        return _migrations;
    }

    @Override // androidx.room.bp
    protected cb e() {
        return new ReceiptTasksOpenHelperDelegate(this, 6, "bfdf6bee23371f0fef0a9ed95698f244", "3755a8e1053eb6cac12cd316ae76ba8e");
    }

    @Override // androidx.room.bp
    public Set u() {
        HashSet hashSet = new HashSet();
        return hashSet;
    }

    @Override // androidx.room.bp
    protected Map s() {
        HashMap _typeConvertersMap = new HashMap();
        // The ReceiptCache class maps to the empty list from ReceiptTaskDaoImpl.getEmptyList.
        _typeConvertersMap.put(ReceiptCache.class, ReceiptTaskDaoImpl.getEmptyList());
        return _typeConvertersMap;
    }

    @Override // com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTasksDB
    public ReceiptCache receiptTaskDao() {
        // Double-checked creation: the volatile read skips the lock once the DAO exists, and the
        // second check inside synchronized stops two threads from each building one.
        if (this.receiptTaskDao != null) {
            return this.receiptTaskDao;
        }
        synchronized (this) {
            if (this.receiptTaskDao == null) {
                this.receiptTaskDao = new ReceiptTaskDaoImpl(this);
            }
            return this.receiptTaskDao;
        }
    }

    @Override // androidx.room.bp
    public void F() {
        // Passes false and the receipt_tasks table name to J.
        super.J(false, "receipt_tasks");
    }

    @Override // androidx.room.bp
    protected androidx.room.ab a() {
        HashMap _shadowTablesMap = new HashMap(0);
        HashMap _viewTables = new HashMap(0);
        androidx.room.ab _infoCache = new androidx.room.ab(this, _shadowTablesMap, _viewTables, "receipt_tasks");
        return _infoCache;
    }
}
