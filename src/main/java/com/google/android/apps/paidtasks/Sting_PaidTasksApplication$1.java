package com.google.android.apps.paidtasks;
