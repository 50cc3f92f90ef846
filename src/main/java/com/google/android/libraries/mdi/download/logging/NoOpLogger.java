package com.google.android.libraries.mdi.download.logging;

import android.content.Context;

import com.google.android.libraries.mdi.download.dt;
import com.google.android.libraries.mdi.download.ka;

/**
 * Implementation of the {@link ka} that does nothing.
 */
public class NoOpLogger implements ka {

  public NoOpLogger(Context context, dt flags) {}

  @Override
  public void a(Throwable cause, String subTag, Object... data) {}
}
