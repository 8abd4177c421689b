/*
 * Declares an empty public class with no fields or methods.
 */
package cn.jalsavel.resource;

public class ImageResource {
}
