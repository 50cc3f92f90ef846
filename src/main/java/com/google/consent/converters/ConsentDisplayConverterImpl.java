/*
 * Concrete subclass of ConsentSettingsConverter; it adds and overrides nothing.
 */
package com.google.consent.converters;

class ConsentDisplayConverterImpl extends ConsentSettingsConverter {
}
