/*
 * Single access point for the IM login, group proxy, message, base proxy and converter
 * controllers.
 */
package im.api

import app.im.LoginCtrl
import imcontrol.ImBaseProxyCtrl
import imcontrol.ImMsgConverterCtrl

interface ImControllerProvider {

    fun imLoginCtrl(): LoginCtrl

    fun imGroupProxyCtrl(): ImGroupProxyCtrl

    fun imMessageCtrl(): ImMessageCtrl

    fun imBaseProxyCtrl(): ImBaseProxyCtrl

    fun imMsgConverterCtrl(): ImMsgConverterCtrl

}
