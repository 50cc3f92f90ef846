/*
 * Provider for MyTasksCardAdapter. getInstance returns a shared provider, but each c() or create()
 * call still builds a new adapter.
 */
package com.google.android.apps.paidtasks.home;

import b.b.f_2;

public final class MyTasksCardAdapterProvider implements f_2 {
  @Override
  public MyTasksCardAdapter c() {
      return create();
  }

  public static MyTasksCardAdapter create() {
    return new MyTasksCardAdapter();
  }

  public static MyTasksCardAdapterProvider getInstance() {
    return MyTasksCardAdapterHolder.INSTANCE;
  }
}
