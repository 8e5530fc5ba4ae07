/*
 * Declares an empty public class with no fields or methods.
 */
package com.lorvito.superfooddelivery_user;

public class DataBindingTriggerClass {
}
