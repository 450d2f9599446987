// Stand-in for the maker's framework: the data-binding mapper of its module com.rainy.mvvm.databinding, none of whose
// layouts is in the app, so it maps nothing.
package com.rainy.mvvm.databinding

class DataBinderMapperImpl : androidx.databinding.library.baseAdapters.DataBinderMapperImpl()
