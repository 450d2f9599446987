// Stand-in for the maker's framework: the data-binding mapper of its module com.rainy.dialog, none of whose
// layouts is in the app, so it maps nothing.
package com.rainy.dialog

class DataBinderMapperImpl : androidx.databinding.library.baseAdapters.DataBinderMapperImpl()
