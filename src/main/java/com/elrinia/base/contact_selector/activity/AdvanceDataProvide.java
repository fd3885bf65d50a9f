/*
 * Declares an empty public class with no fields or methods.
 */
package com.elrinia.base.contact_selector.activity;

public class AdvanceDataProvide {
}
