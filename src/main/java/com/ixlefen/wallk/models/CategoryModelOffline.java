/*
 * Plain holder for a category shown without network data, pairing a title with an Integer logo
 * value and a view type that callers can read to pick a layout.
 */
package com.ixlefen.wallk.models;

public class CategoryModelOffline {

    private String categoryTitle;
    private Integer categoryLogo;
    /**
     * Neither constructor sets this, so every instance starts at 1 until setViewType changes it.
     */
    private int viewType=1;


    public CategoryModelOffline() {
    }

    public CategoryModelOffline(String categoryTitle, Integer categoryLogo) {
        this.categoryTitle = categoryTitle;
        this.categoryLogo = categoryLogo;
    }

    public String getCategoryTitle() {
        return categoryTitle;
    }

    public void setCategoryTitle(String categoryTitle) {
        this.categoryTitle = categoryTitle;
    }

    public Integer getCategoryLogo() {
        return categoryLogo;
    }

    public void setCategoryLogo(Integer categoryLogo) {
        this.categoryLogo = categoryLogo;
    }

    public int getViewType() {
        return viewType;
    }

    /**
     * Returns this so the type can be set in the same expression that constructs the object.
     */
    public CategoryModelOffline setViewType(int viewType) {
        this.viewType = viewType;
        return this;
    }
}
