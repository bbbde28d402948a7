/*
 * Downloads urls into a given directory on a single worker thread and reports back on the main
 * thread. The cache file name comes from the url alone, so a file already on disk is handed back
 * without a request. Bytes go first to a ".part" file that is renamed only after the whole stream
 * has been copied, so a failed download never leaves a file under the cached name.
 */
package com.talmero.pcgo.appbase.app;

import android.net.Uri;

import com.tcloud.core.app.BaseApp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.download.FileDownloader;
import callback.ResultCallback;

/** Downloads files into a folder, one at a time, and keeps them there for the next ask. */
public class FileDownloadCtrl implements FileDownloader {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    @Override
    public File getCachedFile(String url, String dir) {
        String name = Uri.parse(url).getLastPathSegment();
        // For a url ending in /a/b.png the name is the url's hashCode in hex, then "_b.png"; a url
        // with no path segment gives the hash alone.
        String hash = Integer.toHexString(url.hashCode());
        return new File(dir, name == null ? hash : hash + "_" + name);
    }

    @Override
    public void downloadFile(String url, String dir, ResultCallback<File> callback) {
        // The single thread runs downloads one after another, so two requests for the same url
        // never write at once, and the second one finds the first one's file.
        executor.execute(() -> {
            File file = getCachedFile(url, dir);
            try {
                if (!file.exists()) {
                    download(url, file);
                }
                BaseApp.gMainHandle.post(() -> callback.onSuccess(file));
            } catch (IOException e) {
                // Any I/O failure reports code -1 with the exception's message.
                BaseApp.gMainHandle.post(() -> callback.onError(-1, e.getMessage()));
            }
        });
    }

    private static void download(String url, File file) throws IOException {
        // Creates missing parent directories first.
        file.getParentFile().mkdirs();
        File part = new File(file.getPath() + ".part");
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // Any code other than 200, 206 included, fails the download.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                // read returns -1 at the end of the stream; the loop also stops on 0.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
        } finally {
            // The connection is released even when the status check or the copy throws.
            connection.disconnect();
        }
        if (!part.renameTo(file)) {
            throw new IOException("cannot write " + file);
        }
    }
}
