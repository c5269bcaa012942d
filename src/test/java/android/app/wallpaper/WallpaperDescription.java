// Robolectric's wallpaper shadow names this SDK 36 class
package android.app.wallpaper;

/**
 * Declares no members; only the class name has to resolve.
 */
public class WallpaperDescription {
}
