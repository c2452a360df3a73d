/*
 * Declares an empty model type with no fields or methods.
 */
package com.ixlefen.wallk.models.childwallpaper;

public class ChildModel {

}
