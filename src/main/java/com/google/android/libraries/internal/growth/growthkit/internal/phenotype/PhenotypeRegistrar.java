package com.google.android.libraries.internal.growth.growthkit.internal.phenotype;

/** Registers GrowthKit with Phenotype. */
public interface PhenotypeRegistrar {
  void register();
}
