// Stand-in for GrowthKit's permission-request action factory (obfuscated name a_2; outside code no
// registry serves): the permission request fragment (p) is handed one; the graph calls no member.
package com.google.android.libraries.internal.growth.growthkit.internal.store;

public interface a_2 {}
