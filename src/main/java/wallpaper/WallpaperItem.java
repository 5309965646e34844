/*
 * Holds one wallpaper's URL string, which stays null until set.
 */
package wallpaper;

public class WallpaperItem {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
