/*
 * Holds the app's endpoint addresses and channel name as public static strings that any code can
 * read or reassign at runtime; several start out empty until something assigns them.
 */
package app.download;

/**
 * No field is final, so every read sees the last assigned value; IconUrlBuilder reads apiBaseUrl
 * on each call instead of keeping a copy, so reassigning it changes later icon addresses.
 */
public class AppUrls {
    // 应用配置文件
    public static String configUrl = "https://m.playcloud.example/mphone_static/config.json";

    public static String appHost = "";

    // 客服链接
    public static String customerServiceUrl =
            "https://static.qidian.qq.com/2/chat/h5/index.html?linkType=1&env=ol&kfuin=YOUR_KFUIN&fid=131&key=YOUR_KEY&cate=7&type=10&ftype=1&_type=wpa&qidian=true";

    public static String proxyUrl = "https://proxy-pre.playproxy.example/proxycommon";

    public static String gameChannelName = "yunGame";

    // api 地址
    public static String apiBaseUrl = "https://pre-api.playcloud.example";

    public static String uploadBaseUrl = "";


    public static String cdnUrl = "";

    public static String downloadUrl = "";

    public static String privacyUrl = "";

    public static String agreementUrl = "";

    public static String helpUrl = "";

    public static String feedbackUrl = "";
}
