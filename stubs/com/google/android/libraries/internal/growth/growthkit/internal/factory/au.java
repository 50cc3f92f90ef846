// Stand-in for GrowthKit's Dagger module of the graph's cardModule (obfuscated name au). The app's graph only makes it (new au()) and hands it to
// its application component; no binding of it is named there.
package com.google.android.libraries.internal.growth.growthkit.internal.factory;

public final class au {}
