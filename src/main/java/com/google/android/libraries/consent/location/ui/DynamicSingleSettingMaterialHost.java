/*
 * Declares DynamicSingleSettingMaterialHost as a subclass of bg that adds no fields or methods.
 */
package com.google.android.libraries.consent.location.ui;

import android.support.v7.app.bg;

public class DynamicSingleSettingMaterialHost extends bg {}
