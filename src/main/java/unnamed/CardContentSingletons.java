package unnamed;

/**
 * Fixed values of the image card (LabelPairContent variant 0, a full-width picture 220 high): the picture
 * fills the card, cropped, as the other remote pictures of the app are.
 */
public final class CardContentSingletons {
    public static final Object content = ImageScales.crop;

    private CardContentSingletons() {
    }
}
