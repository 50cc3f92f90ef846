// Stand-in for the Phenotype client's context (readable name Account2): the context a flag is read
// with. get(context) holds the application's context.
package com.google.android.libraries.phenotype.client;

import android.content.Context;

public final class Account2 {
  private final Context context;

  private Account2(Context context) {
    this.context = context;
  }

  public static Account2 get(Context context) {
    Context application = context.getApplicationContext();
    return new Account2(application != null ? application : context);
  }

  public Context getContext() {
    return context;
  }
}
