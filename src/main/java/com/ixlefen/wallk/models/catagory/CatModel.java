/*
 * Declares an empty model type with no fields or methods.
 */
package com.ixlefen.wallk.models.catagory;

public class CatModel {

}
