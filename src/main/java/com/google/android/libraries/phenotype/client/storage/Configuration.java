package com.google.android.libraries.phenotype.client.storage;

/**
 * A package's flag configuration as Phenotype's shared storage holds it; a snapshot result
 * ({@code stable.SnapshotResult}) carries one (its members are not in the built tree).
 */
public final class Configuration {
  private Configuration() {}
}
