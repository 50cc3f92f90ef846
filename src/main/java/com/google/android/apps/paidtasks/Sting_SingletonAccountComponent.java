/*
 * Empty abstract class with no fields, methods or implemented interfaces.
 */
package com.google.android.apps.paidtasks;

public abstract class Sting_SingletonAccountComponent {
}
