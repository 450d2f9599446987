package com.shem.sylenor;

/** This module's data-binding mapper. The module has no data-binding layout in the app, so it maps nothing. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
