package com.google.consent.converters;

/**
 * Instantiable form of ConsentStateConverter; it overrides nothing at all.
 */
class ThemeConverterImpl extends ConsentStateConverter {
}
