/*
 * Group proxy controller that is itself a proxy and accepts other proxies attached to it.
 */
package im.api

import improxy.ImBaseProxy

interface ImGroupProxyCtrl: ImBaseProxy {

    fun attachProxy(proxy: ImBaseProxy)

}
