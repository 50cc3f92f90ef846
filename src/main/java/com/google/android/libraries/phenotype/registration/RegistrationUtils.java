/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.android.libraries.phenotype.registration;

public final class RegistrationUtils {}
