package com.google.android.libraries.m.d.auth;

import com.google.android.libraries.logging.ve.VeHandler;
import com.google.android.libraries.logging.ve.VeInterceptor;
import com.google.android.libraries.logging.ve.VeProcessor;
import com.google.android.libraries.tasks.UserActionHandler;

/**
 * Exposes four logging parts that a configuration supplies: a handler, an interceptor, a processor
 * and a user action handler.
 */
public interface ConfigComponent {
  VeHandler getHandler();
  VeInterceptor getInterceptor();
  VeProcessor getProcessor();
  UserActionHandler getConfigComponent();
}
