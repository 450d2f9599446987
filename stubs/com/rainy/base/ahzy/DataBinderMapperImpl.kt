// Stand-in for the maker's framework: the data-binding mapper of its module com.rainy.base.ahzy, none of whose
// layouts is in the app, so it maps nothing.
package com.rainy.base.ahzy

class DataBinderMapperImpl : androidx.databinding.library.baseAdapters.DataBinderMapperImpl()
