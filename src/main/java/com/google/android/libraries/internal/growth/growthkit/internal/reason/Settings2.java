package com.google.android.libraries.internal.growth.growthkit.internal.reason;

/** The base {@link ShapeConverter} extends; its callers use no member of it. */
public class Settings2 {}
