/*
 * Fluent setters for a Timeout's start time and value, followed by build.
 */
package com.google.android.libraries.notifications.platform;

interface TimeoutBuilder {

  TimeoutBuilder withStartTime(long startTime);

  TimeoutBuilder withValue(Long value);

  Timeout build();
}
