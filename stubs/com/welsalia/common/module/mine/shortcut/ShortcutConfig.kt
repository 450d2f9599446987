// Stand-in for the maker's framework: the app's launcher shortcut settings.
package com.welsalia.common.module.mine.shortcut

class ShortcutConfig(val count: Int)
