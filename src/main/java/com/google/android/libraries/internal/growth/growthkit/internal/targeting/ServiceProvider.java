package com.google.android.libraries.internal.growth.growthkit.internal.targeting;

/**
 * A GrowthKit targeting evaluator that ServiceProviderFactory builds with no arguments; nothing
 * in the tree calls a member of it.
 */
final class ServiceProvider {}
