// Stand-in for androidx.room.Room under its obfuscated name androidx.room.as: a(context, class, name)
// is databaseBuilder. The builder's d() is fallbackToDestructiveMigration, l() build; it builds the
// generated <Database>_Impl class. A database of the class path's Room (2.6.1, a RoomDatabase) is
// built by Room's own builder; i(context) is setQueryCoroutineContext, which 2.6.1 lacks: the
// queries run on the context's dispatcher (setQueryExecutor).
package androidx.room;

import android.content.Context;
import androidx.room.c.c_2;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class as {
  private as() {}

  public static <T> Builder<T> a(Context context, Class<T> databaseClass, String name) {
    return new Builder<>(context, databaseClass, name);
  }

  /** The database builder. */
  public static final class Builder<T> {
    private final Context context;
    private final Class<T> databaseClass;
    private final String name;
    private final List<c_2> migrations = new ArrayList<>();
    private boolean destructive;
    private Executor queryExecutor;

    Builder(Context context, Class<T> databaseClass, String name) {
      this.context = context;
      this.databaseClass = databaseClass;
      this.name = name;
    }

    public Builder<T> d() {
      destructive = true;
      return this;
    }

    public Builder<T> i(CoroutineContext coroutineContext) {
      ContinuationInterceptor interceptor = coroutineContext.get(ContinuationInterceptor.Key);
      if (interceptor instanceof CoroutineDispatcher) {
        queryExecutor = ExecutorsKt.asExecutor((CoroutineDispatcher) interceptor);
      }
      return this;
    }

    public T l() {
      if (RoomDatabase.class.isAssignableFrom(databaseClass)) {
        RoomDatabase.Builder<RoomDatabase> builder =
            Room.databaseBuilder(context, (Class<RoomDatabase>) databaseClass, name);
        if (queryExecutor != null) {
          builder.setQueryExecutor(queryExecutor);
        }
        if (destructive) {
          builder.fallbackToDestructiveMigration();
        }
        return (T) builder.build();
      }
      bp database;
      try {
        database =
            (bp)
                Class.forName(databaseClass.getName() + "_Impl", true, databaseClass.getClassLoader())
                    .getDeclaredConstructor()
                    .newInstance();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("Cannot create an instance of " + databaseClass + "_Impl", e);
      }
      database.init(context, name, migrations, destructive);
      return (T) database;
    }
  }
}
