/*
 * A fixed-size PagerAdapter in which each page object is the view itself: subclasses build a page
 * in createPage, instantiateItem adds it to the container, and destroyItem removes it.
 */
package com.ixlefen.wallk;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

public abstract class PageAdapter extends PagerAdapter {

    private final int count;

    public PageAdapter(int count) {
        this.count = count;
    }

    protected abstract View createPage(ViewGroup container, int position);

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Holds because instantiateItem returns the same view it added.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // createPage must return a view that is not yet attached, since it is added here; both
        // callers inflate with attachToRoot false.
        View page = createPage(container, position);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
