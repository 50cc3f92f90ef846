/*
 * Empty final class with no members and no behaviour.
 */
package com.google.al.c.ui;

public final class ConfigOuterClass {}
