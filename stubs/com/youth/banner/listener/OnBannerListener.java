// Stand-in for youth-banner 1.4's click listener (the 1.4 line is not served; 2.x has another API).
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
