/*
 * Builds an icon download address from an icon id by nesting it under two prefix directories below
 * the API base URL.
 */
package app.download;

import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * <pre>
 *     desc   : 图标下载地址拼接
 * </pre>
 */
public class IconUrlBuilder {
    public static String getIconUrl(String iconUrl) {
        AppMethodBeat.i(90849);
        // Null or empty ids give an empty string; the exit trace marker is called before this
        // early return so each enter marker stays paired.
        if (TextUtils.isEmpty(iconUrl)) {
            AppMethodBeat.o(90849);
            return "";
        }

        // Example: id "abcdef" gives apiBaseUrl + "/upload/icon/ab/abcd/abcdef_0.webp"; an id
        // shorter than four characters makes substring throw.
        String icon = AppUrls.apiBaseUrl + "/upload/icon/" +
                iconUrl.substring(0, 2) + "/" +
                iconUrl.substring(0, 4) + "/" +
                iconUrl + "_0.webp";

        AppMethodBeat.o(90849);
        return icon;
    }
}
