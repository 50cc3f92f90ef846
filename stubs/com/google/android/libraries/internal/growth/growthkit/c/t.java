// Stand-in for a GrowthKit promotion handed to the promo host (obfuscated name t; outside code no
// registry serves); the app reads no member of it.
package com.google.android.libraries.internal.growth.growthkit.c;

public class t {}
