/*
 * Holds the single JobClassFactory that JobClassFactory.instance() returns.
 */
package com.google.android.libraries.notifications.platform.entrypoints.job;

final class JobFactoryHolder {
  static final JobClassFactory INSTANCE = new JobClassFactory();
}
