/*
 * Stand-in for the mapper of the Nepali calendar library (com.elmenix.merocalendar), which no registry here serves: like the
 * base-adapters one, it has no layouts of its own and binds nothing.
 */
package com.elmenix.merocalendar;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
