/*
 * Defines a memberless final class with no behaviour beyond those inherited from Object.
 */
package chat.girlsbrazilian.vidiocall;

public final class PlaceholderZ2 {}
