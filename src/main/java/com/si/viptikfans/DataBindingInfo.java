package com.si.viptikfans;

/**
 * Empty type with no members and no state to keep.
 */
public class DataBindingInfo {
}
