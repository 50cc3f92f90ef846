package com.google.android.apps.paidtasks.profile;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

/** Base of this package's screens: a FragmentActivity given the factory of its view models. */
abstract class BaseActivity extends FragmentActivity {
  ViewModelProvider.Factory viewModelFactory;
}
