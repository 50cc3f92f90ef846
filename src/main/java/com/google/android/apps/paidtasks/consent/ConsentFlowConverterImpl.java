package com.google.android.apps.paidtasks.consent;

/**
 * Concrete ConsentFlowConverter with no overrides; ConsentConverters.flowConverter holds one
 * instance.
 */
class ConsentFlowConverterImpl extends ConsentFlowConverter {}
