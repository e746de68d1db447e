package com.welsalia.huifuwepay;

/** This module brings no layouts here, so its mapper binds none. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
