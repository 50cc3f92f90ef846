package com.google.android.libraries.internal.growth.growthkit.internal.component;

/** GrowthKit's component as ComponentFactory provides it and ServiceFactory takes it; no member is called. */
public interface GrowthComponent {}
