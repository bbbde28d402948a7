/*
 * Mutable settings for the chosen network line: name, IP, domain path and list of lines.
 */
package report.api

import com.talmero.pcgo.appbase.api.app.bean.NetLineBean

interface NetLineConfig {

    var lineName: String

    var lineIp: String

    fun setLineDomain(path: String)

    fun setLines(lines: MutableList<NetLineBean>)

}
