/*
 * Concrete subclass of EligibilityStateConverter with no members of its own.
 */
package com.google.consent.converters;

class DefaultFlowConverter extends EligibilityStateConverter {
}
