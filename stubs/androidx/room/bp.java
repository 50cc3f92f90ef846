// Stand-in for androidx.room.RoomDatabase (Room 2.7, which no registry here serves) under its
// obfuscated name androidx.room.bp: a small working replacement over androidx.sqlite 2.4's framework
// open helper. The generated subclass gives e() (createOpenDelegate), a() (createInvalidationTracker),
// F() (clearAllTables), s(), u() and p(specs) (the auto migrations); b() is getInvalidationTracker,
// I(connection) internalInitInvalidationTracker, clearAllTables() deletes every row, J(fks, tables)
// performClear those of the named tables.
package androidx.room;

import android.content.Context;
import androidx.r.b_2;
import androidx.room.c.c_2;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class bp {
  private SupportSQLiteOpenHelper helper;
  private ab tracker;

  protected abstract cb e();

  protected abstract ab a();

  public abstract void F();

  protected Map<Class<?>, List<Class<?>>> s() {
    return new HashMap<>();
  }

  public Set u() {
    return new HashSet<>();
  }

  public List p(Map autoMigrationSpecs) {
    return new ArrayList<>();
  }

  public ab b() {
    return tracker;
  }

  public void I(b_2 connection) {}

  /** Deletes every row of the database's tables in one transaction. */
  public void clearAllTables() {
    SupportSQLiteDatabase db = connection().db;
    db.beginTransaction();
    try {
      for (String table : tracker.tableNames) {
        db.execSQL("DELETE FROM `" + table + "`");
      }
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
    tracker.refresh();
  }

  /** performClear: deletes every row of the named tables in one transaction (foreign keys aside). */
  protected void J(boolean hasForeignKeys, String... tableNames) {
    SupportSQLiteDatabase db = connection().db;
    db.beginTransaction();
    try {
      for (String table : tableNames) {
        db.execSQL("DELETE FROM `" + table + "`");
      }
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
    tracker.refresh();
  }

  /** The open connection, opening (and creating or migrating) the database first. */
  public b_2 connection() {
    return new b_2(helper.getWritableDatabase());
  }

  void init(Context context, String name, List<c_2> migrations, boolean destructive) {
    cb delegate = e();
    tracker = a();
    List<c_2> all = new ArrayList<>(migrations);
    all.addAll(p(Collections.emptyMap()));
    SupportSQLiteOpenHelper.Callback callback =
        new SupportSQLiteOpenHelper.Callback(delegate.version) {
          @Override
          public void onCreate(SupportSQLiteDatabase db) {
            b_2 connection = new b_2(db);
            delegate.b(connection);
            delegate.d(connection);
          }

          @Override
          public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            migrate(db, oldVersion, newVersion);
          }

          @Override
          public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            migrate(db, oldVersion, newVersion);
          }

          @Override
          public void onOpen(SupportSQLiteDatabase db) {
            delegate.e(new b_2(db));
          }

          private void migrate(SupportSQLiteDatabase db, int from, int to) {
            b_2 connection = new b_2(db);
            List<c_2> path = path(all, from, to);
            if (path == null) {
              if (!destructive) {
                throw new IllegalStateException(
                    "A migration from " + from + " to " + to + " was required but not found.");
              }
              delegate.c(connection);
              delegate.b(connection);
              return;
            }
            delegate.g(connection);
            for (c_2 migration : path) {
              migration.a(connection);
            }
            ca result = delegate.a(connection);
            if (!result.isValid) {
              throw new IllegalStateException(
                  "Migration didn't properly handle: " + result.expectedFoundMsg);
            }
            delegate.f(connection);
          }
        };
    helper =
        new FrameworkSQLiteOpenHelperFactory()
            .create(
                SupportSQLiteOpenHelper.Configuration.builder(context)
                    .name(name)
                    .callback(callback)
                    .build());
  }

  /** The migrations that lead from one version to another, each step the longest, or null. */
  private static List<c_2> path(List<c_2> migrations, int from, int to) {
    List<c_2> path = new ArrayList<>();
    int at = from;
    while (at != to) {
      c_2 best = null;
      for (c_2 migration : migrations) {
        if (migration.startVersion == at
            && (to > from
                ? migration.endVersion <= to && (best == null || migration.endVersion > best.endVersion)
                : migration.endVersion >= to && (best == null || migration.endVersion < best.endVersion))) {
          best = migration;
        }
      }
      if (best == null) {
        return null;
      }
      path.add(best);
      at = best.endVersion;
    }
    return path;
  }
}
