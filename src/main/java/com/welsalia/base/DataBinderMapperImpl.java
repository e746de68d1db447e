package com.welsalia.base;

/** This module brings no layouts here, so its mapper binds none. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
