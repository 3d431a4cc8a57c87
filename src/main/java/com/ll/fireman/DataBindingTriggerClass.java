/*
 * Empty class with no members; the annotation suppresses unused warnings.
 */
package com.ll.fireman;

@SuppressWarnings("unused")
public class DataBindingTriggerClass {
}
