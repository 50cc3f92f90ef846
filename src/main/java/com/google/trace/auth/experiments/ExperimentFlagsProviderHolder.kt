/*
 * Exposes the shared ExperimentFlagsProvider instance through an interface's companion object.
 */
package com.google.trace.auth.experiments

/** Holder for singleton ExperimentFlagsProvider. */
interface ExperimentFlagsProviderHolder {
  companion object {
    @JvmField val provider = ExperimentFlagsProvider.instance
  }
}
