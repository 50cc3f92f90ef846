/*
 * Empty final class that declares no fields or methods and holds no state.
 */
package com.google.evaluation.config;

public final class RunSettingsHolder {
}
