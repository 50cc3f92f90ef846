/*
 * Concrete, package-private form of AbstractRendererTypeConverter that adds no members.
 */
package com.google.consent.primitives.request;

 class RendererTypeConverter extends AbstractRendererTypeConverter {}
