package com.google.android.libraries.clock;

/** The {@link Clock} under the name that GrowthKit's capped promo and consent classes inject. */
public interface a_2 extends Clock {}
