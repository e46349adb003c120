package yt.DeepHost.BannerView;

/**
 * One page of the image+icon+title slider: image and icon sources (URL, /storage path or asset
 * name) and the title text.
 */
public class CustomData {
    private final String image;
    private final String icon;
    private final String title;

    /**
     * Values are kept as given, with no null check, and the getters return them unchanged.
     */
    public CustomData(String image, String icon, String title) {
        this.image = image;
        this.icon = icon;
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public String getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }
}
