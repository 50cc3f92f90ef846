// Stand-in for GrowthKit's permission-request store (obfuscated name d_2; outside code no registry
// serves): the permission request fragment (p) is handed one; the graph calls no member of it.
package com.google.android.libraries.internal.growth.growthkit.internal.m;

public interface d_2 {}
