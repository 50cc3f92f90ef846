/*
 * Concrete subclass of EntryPointEventTypeConverter with no added members.
 */
package com.google.consent.converters;

class LoadingIndicatorConverter extends EntryPointEventTypeConverter {
}
