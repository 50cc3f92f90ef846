package com.google.consent.converters;

/**
 * Keeps every mapping and the unknown-value exceptions of the superclass.
 */
class LoadingStrategyConverterImpl extends LoadingStrategyConverter {
}
