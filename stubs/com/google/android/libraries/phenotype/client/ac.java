// Stand-in for the Phenotype client's entry point into the app's graph (obfuscated name ac), which
// the application component implements; no member of it is named here.
package com.google.android.libraries.phenotype.client;

public interface ac {}
