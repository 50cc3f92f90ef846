package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import androidx.fragment.app.Fragment

/** Provides the given fragment as the view model store owner. */
internal class FragmentActivityProvider(private val activity: Fragment) : () -> Fragment {
    /**
     * Returns the same fragment on every call, not an activity.
     */
    override fun invoke(): Fragment = activity
}
