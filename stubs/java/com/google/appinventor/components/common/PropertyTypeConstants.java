// Stand-in of the App Inventor runtime (not its source): only what the extensions in this repo use.
package com.google.appinventor.components.common;

/** Designer editor names of the property types the extensions use. */
public final class PropertyTypeConstants {
    public static final String PROPERTY_TYPE_ASSET = "asset";
    public static final String PROPERTY_TYPE_BOOLEAN = "boolean";
    public static final String PROPERTY_TYPE_CHOICES = "choices";
    public static final String PROPERTY_TYPE_COLOR = "color";
    public static final String PROPERTY_TYPE_FLOAT = "float";
    public static final String PROPERTY_TYPE_INTEGER = "integer";
    public static final String PROPERTY_TYPE_STRING = "string";

    private PropertyTypeConstants() {
    }
}
