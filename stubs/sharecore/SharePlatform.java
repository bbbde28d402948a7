// Stand-in for the platform list of the maker's share SDK, which cannot be had here.
package sharecore;

public enum SharePlatform {
    QQ,
    WECHAT
}
