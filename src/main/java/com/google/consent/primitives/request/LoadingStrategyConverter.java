/*
 * Concrete, package-private form of AbstractLoadingStrategyConverter that adds no members.
 */
package com.google.consent.primitives.request;

 class LoadingStrategyConverter extends AbstractLoadingStrategyConverter {}
