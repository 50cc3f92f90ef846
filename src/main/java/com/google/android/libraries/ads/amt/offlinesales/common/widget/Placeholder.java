/*
 * Empty final class with no members or behavior.
 */
package com.google.android.libraries.ads.amt.offlinesales.common.widget;

public final class Placeholder {}
