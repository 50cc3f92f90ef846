package com.google.android.libraries.internal.growth.growthkit.internal.service;

/** The client a {@link TaskService} is built over (TaskServiceFactory); no member is called. */
public interface GrowthClient {}
