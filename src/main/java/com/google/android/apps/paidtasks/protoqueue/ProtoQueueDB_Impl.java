/*
 * Builds the proto_queue database. e supplies the schema callback with version 2, and p supplies
 * the single migration from version 1. protoDao lazily creates one ProtoDao_Impl that is shared by
 * every caller of this database instance.
 */
package com.google.android.apps.paidtasks.protoqueue;

import androidx.room.ab;
import androidx.room.cb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ProtoQueueDB_Impl extends ProtoQueueDB {
  private volatile ProtoDao _protoDao;

  @Override
  protected cb e() {
    // Version 2 pairs with ProtoQueueMigration1To2, and the first hash must equal the one that
    // ProtoQueueDBCallback.b writes.
    return new ProtoQueueDBCallback(this, 2, "e7e9d81239e228449d3aa6cced88870f", "1c2365b933be84ad18b0d54a73414d7c");
  }

  @Override
  protected ab a() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new ab(this, _shadowTablesMap, _viewTables, "proto_queue");
  }

  @Override
  public void F() {
    throw null;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> s() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ProtoDao.class, ProtoDao_Impl.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public Set u() {
    final HashSet _autoMigrationSpecsSet = new HashSet();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List p(final Map autoMigrationSpecs) {
    final List _autoMigrations = new ArrayList();
    _autoMigrations.add(new ProtoQueueMigration1To2());
    return _autoMigrations;
  }

  @Override
  ProtoDao protoDao() {
    // Double-checked locking: the field is volatile, so a thread that sees it non-null also sees a
    // fully built ProtoDao_Impl, and the second check inside the lock stops two racing threads
    // from each creating one.
    if (_protoDao != null) {
      return _protoDao;
    } else {
      synchronized(this) {
        if(_protoDao == null) {
          _protoDao = new ProtoDao_Impl(this);
        }
        return _protoDao;
      }
    }
  }
}
