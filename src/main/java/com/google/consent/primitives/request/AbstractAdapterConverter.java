/*
 * Package-private subclass of FlowConverter that declares no members of its own.
 */
package com.google.consent.primitives.request;

 class AbstractAdapterConverter extends FlowConverter {}
