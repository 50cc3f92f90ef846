/*
 * Declares an empty, final, public class with no fields or methods.
 */
package com.google.ad.settings.proto;

public final class LabelOuterClass {}
