/*
 * Concrete IntegrationTypeConverter that keeps every default mapping.
 */
package com.google.consent.converters;

class IntegrationTypeConverterImpl extends IntegrationTypeConverter {
}
