/*
 * Runs the ProtoDao operations against the proto_queue table. Inserts and deletes go through the
 * two adapters built in the constructor, each binding one ProtoEntity to its statement. The three
 * queries bind the type's name as their only parameter, and the SELECTs copy each row's five
 * columns into a new ProtoEntity. Every operation is passed to a_2.c as a lambda, with the flags
 * true, false for reads and false, true for writes.
 */
package com.google.android.apps.paidtasks.protoqueue;

import androidx.r.e_2;
import androidx.room.bp;
import androidx.room.e.a_2;
import androidx.room.e.u;

import com.google.android.apps.paidtasks.common.InstantConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Database impl for ProtoDao.
 */
public final class ProtoDao_Impl extends ProtoDao {
  private final bp __db;

  private final androidx.room.j_2 __insertionAdapterOfProtoEntity;

  private final androidx.room.i_2 __deletionAdapterOfProtoEntity;

  /**
   * One adapter of each kind per DAO, reused for every insert and delete call.
   */
  public ProtoDao_Impl(bp __db) {
    this.__db = __db;
    this.__insertionAdapterOfProtoEntity = new ProtoInsertionAdapter(this);
    this.__deletionAdapterOfProtoEntity = new ProtoDeletionAdapter(this);
  }

  @Override
  void insert(final ProtoEntity entity) {
    // The lambda returns null because insert has no result; the finders cast whatever a_2.c
    // returns to their own type.
    a_2.c(__db, false, true, _db -> {
      __insertionAdapterOfProtoEntity.e((androidx.r.b_2) _db, entity);
      return null;
    });
  }

  @Override
  void delete(final ProtoEntity entity) {
    // Rows are matched on id alone (see ProtoDeletionAdapter), so the entity must carry the id
    // that was read from the table.
    a_2.c(__db, false, true, _db -> {
      __deletionAdapterOfProtoEntity.a((androidx.r.b_2) _db, entity);
      return null;
    });
  }

  @Override
  ProtoEntity findFirst(final ProtoType type) {
    return (ProtoEntity) a_2.c(__db, true, false, _db -> {
      // ORDER BY id LIMIT 1 gives the oldest row of the type, since AUTOINCREMENT ids only grow;
      // the (type, id) index serves both the filter and the order.
      final e_2 _stmt = ((androidx.r.b_2) _db).d("SELECT * FROM proto_queue WHERE type = ? ORDER BY id LIMIT 1");
      try {
        // The type is matched by its stored name, e.g. MEDIA_UPLOAD binds "media-upload".
        final String _tmp = ProtoTypeConverter.toName(type);
        if (_tmp == null) {
          _stmt.g(1);
        } else {
          _stmt.h(1, _tmp);
        }
        final int _cursorIndexOfId = u.d(_stmt, "id");
        final int _cursorIndexOfType = u.d(_stmt, "type");
        final int _cursorIndexOfBytes = u.d(_stmt, "bytes");
        final int _cursorIndexOfIsRef = u.d(_stmt, "isRef");
        final int _cursorIndexOfTimeAdded = u.d(_stmt, "timeAdded");
        final ProtoEntity _result;
        // When _stmt.m() returns false the result is null, which ProtoQueueImpl.loadPeekResult
        // treats as an empty queue.
        if (_stmt.m()) {
          _result = new ProtoEntity();
          // The id column is read as a long and narrowed to int to fit ProtoEntity.id.
          _result.id= (int) _stmt.b(_cursorIndexOfId);
          final ProtoType _tmpType;
          final String _tmp_1;
          if (_stmt.l(_cursorIndexOfType)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.d(_cursorIndexOfType);
          }
          // fromName returns null for a stored name that no ProtoType constant has.
          _tmpType = ProtoTypeConverter.fromName(_tmp_1);
          _result.type=_tmpType;
          if (_stmt.l(_cursorIndexOfBytes)) {
            _result.bytes= null;
          } else {
            _result.bytes= _stmt.n(_cursorIndexOfBytes);
          }
          final boolean _tmpIsRef;
          final int _tmp_2;
          // isRef is stored as an integer: 0 reads as false, and any other value, e.g. 1, reads as
          // true.
          _tmp_2 = (int) _stmt.b(_cursorIndexOfIsRef);
          _tmpIsRef = _tmp_2 != 0;
          _result.isRef= _tmpIsRef;
          final Long _tmp_3;
          // Rows that existed before ProtoQueueMigration1To2 added timeAdded hold NULL there, and
          // a null Long is passed on to InstantConverter.toInstant.
          if (_stmt.l(_cursorIndexOfTimeAdded)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.b(_cursorIndexOfTimeAdded);
          }
          _result.timeAdded= InstantConverter.toInstant(_tmp_3);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Closed in finally so the statement is released even if a conversion throws.
        _stmt.close();
      }
    });
  }

  @Override
  List<ProtoEntity> findAll(final ProtoType type) {
    return (List<ProtoEntity>) a_2.c(__db, true, false, _db -> {
      // There is no ORDER BY, so SQL gives no ordering guarantee for these rows; in the shown code
      // only ProtoQueueImpl.getKey uses this list, to build a dump.
      final e_2 _stmt = ((androidx.r.b_2) _db).d("SELECT * FROM proto_queue WHERE type = ?");
      try {
        final String _tmp = ProtoTypeConverter.toName(type);
        if (_tmp == null) {
          _stmt.g(1);
        } else {
          _stmt.h(1, _tmp);
        }
        final int _cursorIndexOfId = u.d(_stmt, "id");
        final int _cursorIndexOfType = u.d(_stmt, "type");
        final int _cursorIndexOfBytes = u.d(_stmt, "bytes");
        final int _cursorIndexOfIsRef = u.d(_stmt, "isRef");
        final int _cursorIndexOfTimeAdded = u.d(_stmt, "timeAdded");
        // A type with no rows yields an empty list, not null.
        final List<ProtoEntity> _result = new ArrayList<ProtoEntity>();
        while (_stmt.m()) {
          final ProtoEntity _item;
          _item = new ProtoEntity();
          _item.id= (int) _stmt.b(_cursorIndexOfId);
          final ProtoType _tmpType;
          final String _tmp_1;
          if (_stmt.l(_cursorIndexOfType)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.d(_cursorIndexOfType);
          }
          _tmpType = ProtoTypeConverter.fromName(_tmp_1);
          _item.type=_tmpType;
          if (_stmt.l(_cursorIndexOfBytes)) {
            _item.bytes= null;
          } else {
            _item.bytes= _stmt.n(_cursorIndexOfBytes);
          }
          final boolean _tmpIsRef;
          final int _tmp_2;
          _tmp_2 = (int) _stmt.b(_cursorIndexOfIsRef);
          _tmpIsRef = _tmp_2 != 0;
          _item.isRef= _tmpIsRef;
          final Long _tmp_3;
          if (_stmt.l(_cursorIndexOfTimeAdded)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.b(_cursorIndexOfTimeAdded);
          }
          _item.timeAdded= InstantConverter.toInstant(_tmp_3);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  void deleteByType(final ProtoType type) {
    a_2.c(__db, false, true, _db -> {
      // Removes every row of the type in one statement; files referenced by isRef rows are left
      // for ProtoQueueImpl.flush to delete.
      final e_2 _stmt = ((androidx.r.b_2) _db).d("DELETE FROM proto_queue WHERE type = ?");
      try {
        final String _tmp = ProtoTypeConverter.toName(type);
        if (_tmp == null) {
          _stmt.g(1);
        } else {
          _stmt.h(1, _tmp);
        }
        _stmt.m();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  /**
   * Returns the immutable empty list that ProtoQueueDB_Impl.s() stores for ProtoDao.
   */
  public static List<Class<?>> emptyList() {
    return Collections.emptyList();
  }
}
