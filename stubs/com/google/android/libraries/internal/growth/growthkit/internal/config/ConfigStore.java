// Stand-in for GrowthKit's config store (outside code no registry serves): the testing-tools
// receiver and PromotionsManagerFactory are handed one; nothing in the tree calls a member of it.
package com.google.android.libraries.internal.growth.growthkit.internal.config;

public interface ConfigStore {}
