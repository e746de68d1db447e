package com.drake.brv;

/** Stand-in for the mapper of BRV, the RecyclerView library, which is not served here: it brings no layouts here. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
