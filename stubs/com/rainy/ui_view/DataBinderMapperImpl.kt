// Stand-in for the maker's framework: the data-binding mapper of its module com.rainy.ui_view, none of whose
// layouts is in the app, so it maps nothing.
package com.rainy.ui_view

class DataBinderMapperImpl : androidx.databinding.library.baseAdapters.DataBinderMapperImpl()
