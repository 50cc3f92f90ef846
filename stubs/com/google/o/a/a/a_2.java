// Stand-in for a shrunk sign-in library class (com.google.o.a.a.a): activity lifecycle callbacks
// that know the signed-in account. a() is that account (null when none), b() whether the library is
// enabled. Sign-in is not rebuilt: this plain stand-in knows no account and is not enabled.
package com.google.o.a.a;

import android.accounts.Account;
import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class a_2 implements Application.ActivityLifecycleCallbacks {
  public Account a() {
    return null;
  }

  public boolean b() {
    return false;
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

  @Override
  public void onActivityStarted(Activity activity) {}

  @Override
  public void onActivityResumed(Activity activity) {}

  @Override
  public void onActivityPaused(Activity activity) {}

  @Override
  public void onActivityStopped(Activity activity) {}

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

  @Override
  public void onActivityDestroyed(Activity activity) {}
}
