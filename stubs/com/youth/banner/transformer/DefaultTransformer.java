// Stand-in for youth-banner 1.4's default page animation (the 1.4 line is not served): pages slide
// as ViewPager moves them, nothing more.
package com.youth.banner.transformer;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class DefaultTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
    }
}
