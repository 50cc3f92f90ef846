// Stand-in for GrowthKit's Dagger module of the graph's growthKitModule (obfuscated name d_2). The app's graph only makes it (new d_2()) and hands it to
// its application component; no binding of it is named there.
package com.google.android.libraries.internal.growth.growthkit.internal.component.impl;

public final class d_2 {}
