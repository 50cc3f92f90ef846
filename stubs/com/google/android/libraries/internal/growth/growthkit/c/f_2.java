// Stand-in for the result GrowthKit reports for a promotion (obfuscated name f_2; outside code no
// registry serves); the app reads no member of it.
package com.google.android.libraries.internal.growth.growthkit.c;

public class f_2 {}
