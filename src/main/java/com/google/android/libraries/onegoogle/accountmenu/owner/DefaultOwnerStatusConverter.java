/*
 * Concrete status converter that keeps every base mapping without overrides.
 */
package com.google.android.libraries.onegoogle.accountmenu.owner;

public final class DefaultOwnerStatusConverter extends OwnerStatusConverter {}
