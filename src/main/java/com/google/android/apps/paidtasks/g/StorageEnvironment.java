/*
 * Five storage environments, each carrying a fixed string label that begins with "GCS".
 */
package com.google.android.apps.paidtasks.g;

public enum StorageEnvironment {

    PRODUCTION("GCS"),

    PRODTEST("GCS-prodtest"),

    DOGFOOD("GCS-dogfood"),

    TEAMFOOD("GCS-teamfood"),

    DEV("GCS-dev");

    public final String label;

    StorageEnvironment(String label) {
        this.label = label;
    }
}
