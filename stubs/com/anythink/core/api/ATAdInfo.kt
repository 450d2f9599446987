// Stand-in for the TopOn ad SDK: the shown ad's information.
package com.anythink.core.api

class ATAdInfo
