/*
 * Declares an empty model with no fields, used here only as the element type of page lists.
 */
package com.fenbevo.models;

public class ItemPageList {
}
