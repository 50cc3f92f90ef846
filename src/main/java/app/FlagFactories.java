package app;

import com.google.android.libraries.phenotype.client.stable.bm;

/**
 * The one flag factory of the app's flags (app.flags), bound to the app's configuration package.
 * get() and getInstance() are the two names the flag classes use for it.
 */
public final class FlagFactories {
  private static final bm factory = new bm("com.google.android.apps.paidtasks");

  private FlagFactories() {}

  public static bm get() {
    return factory;
  }

  public static bm getInstance() {
    return factory;
  }
}
