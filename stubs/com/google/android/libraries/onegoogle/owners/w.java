// Stand-in for the builder of OneGoogle's owners provider (outside code no registry serves; the
// app names it owners.w): e(context) sets the context, d(executor) the executor the accounts are
// read on, c() builds the provider.
package com.google.android.libraries.onegoogle.owners;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class w {
  private Context context;
  private ExecutorService executor;

  public w e(Context context) {
    this.context = context.getApplicationContext();
    return this;
  }

  public w d(ExecutorService executor) {
    this.executor = executor;
    return this;
  }

  public s c() {
    return new DeviceOwnersProvider(
        context, executor != null ? executor : Executors.newSingleThreadExecutor());
  }
}
