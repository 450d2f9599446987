// Stand-in for the maker's framework: the data-binding mapper of its module com.welsalia.qqlogin, none of whose
// layouts is in the app, so it maps nothing.
package com.welsalia.qqlogin

class DataBinderMapperImpl : androidx.databinding.library.baseAdapters.DataBinderMapperImpl()
