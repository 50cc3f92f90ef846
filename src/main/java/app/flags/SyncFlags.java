package app.flags;

/**
 * The sync flags, implemented by PhenotypeSyncFlags and read through SyncFlagReaders,
 * MaxAgeFactory, FeatureOneFactory and FeatureTwoFactory.
 */
public interface SyncFlags {
  long getMaxAge();

  boolean isFeatureOne();

  boolean isFeatureTwo();
}
