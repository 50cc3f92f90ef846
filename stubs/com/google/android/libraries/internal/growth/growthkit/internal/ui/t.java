// Stand-in for GrowthKit's promo UI renderer (obfuscated name t; outside code no registry
// serves): the promo dialog fragment (ak) is handed one; the graph calls no member of it.
package com.google.android.libraries.internal.growth.growthkit.internal.ui;

public interface t {}
