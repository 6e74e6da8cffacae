package unnamed;

/** Stand-in for the UI toolkit's ImageBitmap (ImageBitmap parameter of DrawScope image draw): only the members the app calls. */
public class ImageSource {

}
