/*
 * One method: from a Context, return a dp of Boolean.
 */
package com.google.android.libraries.onegoogle.common;

import android.content.Context;

import com.google.m.r.a.dp;

public interface ViewFactory {
    dp<Boolean> createView(Context content);
}
