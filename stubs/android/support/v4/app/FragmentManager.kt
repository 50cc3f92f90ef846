// Stand-in for the support library's android.support.v4.app.FragmentManager, for its Kotlin callers: the
// androidx FragmentManager under its old name (what Fragment's getChildFragmentManager and the activity's
// getSupportFragmentManager hand out).
package android.support.v4.app

typealias FragmentManager = androidx.fragment.app.FragmentManager
