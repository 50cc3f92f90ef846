/*
 * Concrete subclass of ClientEventV2Converter that adds and overrides nothing.
 */
package com.google.consent.converters;

class DismissibilityConverterImpl extends ClientEventV2Converter {
}
