// Stand-in for GrowthKit's Dagger module of the graph's widgetModule (obfuscated name w). The app's graph only makes it (new w()) and hands it to
// its application component; no binding of it is named there.
package com.google.android.libraries.internal.growth.growthkit.internal.processing.pipeline;

public final class w {}
