// Stand-in for androidx.lifecycle.AndroidViewModel under its obfuscated name androidx.lifecycle.a (a_2).
package androidx.lifecycle;

import android.app.Application;

public abstract class a_2 extends ci {
  private final Application application;

  public a_2(Application application) {
    this.application = application;
  }

  /** getApplication */
  public Application a() {
    return application;
  }
}
