package com.google.android.libraries.internal.growth.growthkit.internal.capability.impl;

/**
 * A GrowthKit capability, as ServiceFactory builds it; nothing in the tree calls a member of it.
 */
public final class Capability {}
