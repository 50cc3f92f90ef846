// Stand-in for androidx.work.ExistingPeriodicWorkPolicy under its obfuscated name androidx.work.aa.
package androidx.work;

public enum aa {
  REPLACE(ExistingPeriodicWorkPolicy.REPLACE),
  KEEP(ExistingPeriodicWorkPolicy.KEEP),
  UPDATE(ExistingPeriodicWorkPolicy.UPDATE),
  CANCEL_AND_REENQUEUE(ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE);

  final ExistingPeriodicWorkPolicy policy;

  aa(ExistingPeriodicWorkPolicy policy) {
    this.policy = policy;
  }
}
