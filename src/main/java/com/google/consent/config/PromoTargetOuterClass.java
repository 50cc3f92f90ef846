/*
 * Empty holder class with no members.
 */
package com.google.consent.config;

public final class PromoTargetOuterClass {
}
