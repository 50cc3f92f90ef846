// Stand-in for androidx.room.Room under its obfuscated name androidx.room.as: a(context, class, name)
// is databaseBuilder. The builder's d() is fallbackToDestructiveMigration, l() build; it builds the
// generated <Database>_Impl class.
package androidx.room;

import android.content.Context;
import androidx.room.c.c_2;
import java.util.ArrayList;
import java.util.List;

public final class as {
  private as() {}

  public static <T extends bp> Builder<T> a(Context context, Class<T> databaseClass, String name) {
    return new Builder<>(context, databaseClass, name);
  }

  /** The database builder. */
  public static final class Builder<T extends bp> {
    private final Context context;
    private final Class<T> databaseClass;
    private final String name;
    private final List<c_2> migrations = new ArrayList<>();
    private boolean destructive;

    Builder(Context context, Class<T> databaseClass, String name) {
      this.context = context;
      this.databaseClass = databaseClass;
      this.name = name;
    }

    public Builder<T> d() {
      destructive = true;
      return this;
    }

    public T l() {
      T database;
      try {
        database =
            (T)
                Class.forName(databaseClass.getName() + "_Impl", true, databaseClass.getClassLoader())
                    .getDeclaredConstructor()
                    .newInstance();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("Cannot create an instance of " + databaseClass + "_Impl", e);
      }
      database.init(context, name, migrations, destructive);
      return database;
    }
  }
}
