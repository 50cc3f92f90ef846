// Stand-in for GrowthKit's promo result under its obfuscated name (growthkit.c.v): the answer a
// promo host gives to a promo request, held.
package com.google.android.libraries.internal.growth.growthkit.c;

public class v {}
