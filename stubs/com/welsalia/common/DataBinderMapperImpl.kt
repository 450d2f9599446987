// Stand-in for the maker's framework: the data-binding mapper of its module com.welsalia.common, none of whose
// layouts is in the app, so it maps nothing.
package com.welsalia.common

class DataBinderMapperImpl : androidx.databinding.library.baseAdapters.DataBinderMapperImpl()
