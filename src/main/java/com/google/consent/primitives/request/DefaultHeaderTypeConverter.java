/*
 * Declares no members, so its behavior is inherited from ColorThemeConverter.
 */
package com.google.consent.primitives.request;

 class DefaultHeaderTypeConverter extends ColorThemeConverter {}
