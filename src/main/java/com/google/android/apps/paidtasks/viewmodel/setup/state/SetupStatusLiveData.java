package com.google.android.apps.paidtasks.viewmodel.setup.state;

import androidx.lifecycle.ar;

/** The latest setup status, observed by screens. */
public class SetupStatusLiveData extends ar<SetupStatus> {}
