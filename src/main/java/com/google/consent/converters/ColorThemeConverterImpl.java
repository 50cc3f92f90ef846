/*
 * Concrete subclass of ConsentEntryPointConverter that adds no members.
 */
package com.google.consent.converters;

class ColorThemeConverterImpl extends ConsentEntryPointConverter {
}
