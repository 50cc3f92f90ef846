/*
 * Empty package-private interface; it declares no methods, so it adds no API.
 */
package com.google.android.apps.paidtasks;

interface PaidTasksApplication_HiltComponents$SingletonAccountC$Builder {}
