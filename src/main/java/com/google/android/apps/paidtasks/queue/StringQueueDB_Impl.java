/*
 * Supplies the concrete queue database and its setup. It lazily builds one QueueDaoImpl and shares
 * it, registers the DAO's required converters, and builds an open helper at schema version 3. It
 * sets up a tracker named "string_queue" over empty table and view maps, and returns one
 * QueueMigration. getQueueDao can be called from any thread and always returns the same DAO once
 * one exists.
 */
package com.google.android.apps.paidtasks.queue;

import androidx.room.ap;
import androidx.room.cy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements the StringQueueDB class by integrating Room functionality.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StringQueueDB_Impl extends StringQueueDB {
  // Volatile so that a DAO assigned inside the lock is seen fully built by threads that read it
  // without taking the lock.
  private volatile QueueDao _queueDao;

  @Override
  public void C() {
    throw null;
  }

  @Override
  QueueDao getQueueDao() {
    if (_queueDao != null) {
      return _queueDao;
    } else {
      synchronized(this) {
        // Checked again under the lock so that two threads that both saw null still create only
        // one DAO.
        if(_queueDao == null) {
          _queueDao = new QueueDaoImpl(this);
        }
        return _queueDao;
      }
    }
  }

  @Override
  protected Map q() {
    final Map _retMap = new HashMap<>();
    _retMap.put(QueueDao.class, QueueDaoImpl.getRequiredConverters());
    return _retMap;
  }

  @Override
  public Set s() {
    // Empty set, so nothing is listed here.
    return new HashSet<>();
  }

  @Override
  protected cy g() {
    // Schema version 3 is passed to the helper together with this database and a fixed identity
    // hash.
    return new QueueOpenHelper(this, 3, "188e148ec85c6859cb94b1e4e169f90b");
  }

  @Override
  protected ap c() {
    // Initialize the inputs with empty data structures.
    HashMap<String, String> _tablesHashMap = new HashMap<>(0);
    HashMap<String, Set<String>> _viewHashMap = new HashMap<>(0);
    
    // Construct the invalidation tracker with the provided inputs.
    return new ap(this, _tablesHashMap, _viewHashMap, "string_queue");
  }

  @Override
  public List n(Map _autoSpecs) {
    // Return a list containing the QueueMigration.
    List _migrations = new ArrayList<>(); 
    // The same single migration is returned whatever specs are passed in.
    _migrations.add(new QueueMigration());
    return _migrations;
  }
}
