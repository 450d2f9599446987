// Stand-in for the maker's framework: the ad network account the app uses.
package com.welsalia.common.data.bean

enum class TopOnAccount { SHISHIYU }
