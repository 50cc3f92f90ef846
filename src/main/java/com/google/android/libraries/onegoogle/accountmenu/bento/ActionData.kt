/*
 * Marker interface: every action payload must be Parcelable.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

interface ActionData : android.os.Parcelable
