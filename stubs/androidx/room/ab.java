// Stand-in for androidx.room.InvalidationTracker under its obfuscated name androidx.room.ab: a(tables,
// inTransaction, compute) is createLiveData. Its live data run their query when they become active
// and again after every write transaction on this database.
package androidx.room;

import androidx.lifecycle.ar;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import kotlin.jvm.functions.Function1;

public class ab {
  private static final Executor QUERIES = Executors.newSingleThreadExecutor();

  private final bp database;
  final String[] tableNames;
  private final Set<QueryLiveData<?>> active = new CopyOnWriteArraySet<>();

  public ab(bp database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables,
      String... tableNames) {
    this.database = database;
    this.tableNames = tableNames;
  }

  public <T> ar<T> a(String[] tableNames, boolean inTransaction, Function1 compute) {
    return new QueryLiveData<>(inTransaction, compute);
  }

  /** Runs the query of every active live data again. */
  public void refresh() {
    for (QueryLiveData<?> liveData : active) {
      liveData.run();
    }
  }

  private final class QueryLiveData<T> extends ar<T> {
    private final boolean inTransaction;
    private final Function1 compute;

    QueryLiveData(boolean inTransaction, Function1 compute) {
      this.inTransaction = inTransaction;
      this.compute = compute;
    }

    void run() {
      QUERIES.execute(
          () -> postValue((T) androidx.room.e.a_2.c(database, true, inTransaction, compute)));
    }

    @Override
    protected void onActive() {
      active.add(this);
      run();
    }

    @Override
    protected void onInactive() {
      active.remove(this);
    }
  }
}
