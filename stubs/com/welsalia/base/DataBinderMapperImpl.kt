// Stand-in for the maker's framework: the data-binding mapper of its module com.welsalia.base, none of whose
// layouts is in the app, so it maps nothing.
package com.welsalia.base

class DataBinderMapperImpl : androidx.databinding.library.baseAdapters.DataBinderMapperImpl()
