/*
 * Empty final class; it declares no fields or methods.
 */
package com.google.config2;

public final class ConfigOuterClass {
}
