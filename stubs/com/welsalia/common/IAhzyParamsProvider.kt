// Stand-in for the maker's framework: what an app hands the framework about itself.
package com.welsalia.common

import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.data.bean.TopOnAccount
import com.welsalia.common.module.mine.shortcut.ShortcutConfig

interface IAhzyParamsProvider {
    fun getStoreType(): StoreType
    fun getTopOnAccount(): TopOnAccount
    fun getVersionCode(): Int
    fun isDebug()
    fun createShortcutConfig(): ShortcutConfig
}
