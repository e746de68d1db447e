package com.rainy.dialog;

/** Stand-in for the mapper of the com.rainy.dialog library, which is not served here: it brings no layouts here. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
