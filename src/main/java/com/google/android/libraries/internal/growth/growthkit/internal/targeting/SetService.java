package com.google.android.libraries.internal.growth.growthkit.internal.targeting;

import com.google.android.libraries.internal.growth.growthkit.internal.eval.TriggeringConditionsEvaluator;

/** The triggering conditions evaluator under the name SetServiceFactory provides it. */
public interface SetService extends TriggeringConditionsEvaluator {}
