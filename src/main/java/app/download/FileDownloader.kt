/*
 * Declares cached-file lookup and callback-based download, each keyed by URL and directory.
 */
package app.download

import callback.ResultCallback
import java.io.File

interface FileDownloader {
    fun getCachedFile(url: String, dir: String): File

    fun downloadFile(url: String, dir: String, callback: ResultCallback<File>)
}
