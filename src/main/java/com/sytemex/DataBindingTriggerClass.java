/*
 * Declares an empty public class with no fields or methods.
 */
package com.sytemex;

public class DataBindingTriggerClass {
}
