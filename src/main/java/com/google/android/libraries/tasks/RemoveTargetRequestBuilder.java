package com.google.android.libraries.tasks;

/** What a typed visual element builder is given beside its category and dispatcher; only held. */
public interface RemoveTargetRequestBuilder {}
