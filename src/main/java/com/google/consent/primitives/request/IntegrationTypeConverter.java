/*
 * Concrete, package-private form of AbstractIntegrationTypeConverter that adds no members.
 */
package com.google.consent.primitives.request;

 class IntegrationTypeConverter extends AbstractIntegrationTypeConverter {}
