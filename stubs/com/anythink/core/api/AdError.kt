// Stand-in for the TopOn ad SDK: a load or show error.
package com.anythink.core.api

class AdError(val desc: String)
