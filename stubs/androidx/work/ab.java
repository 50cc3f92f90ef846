// Stand-in for androidx.work.ExistingWorkPolicy under its obfuscated name androidx.work.ab.
package androidx.work;

public enum ab {
  REPLACE(ExistingWorkPolicy.REPLACE),
  KEEP(ExistingWorkPolicy.KEEP),
  APPEND(ExistingWorkPolicy.APPEND),
  APPEND_OR_REPLACE(ExistingWorkPolicy.APPEND_OR_REPLACE);

  final ExistingWorkPolicy policy;

  ab(ExistingWorkPolicy policy) {
    this.policy = policy;
  }
}
