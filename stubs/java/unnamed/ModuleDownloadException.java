package unnamed;

/** Stand-in for ML Kit's MlKitException: a message and a status code (200 = waiting for a module download). */
public class ModuleDownloadException extends Exception {
    public final int code;

    public ModuleDownloadException(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getErrorCode() {
        return code;
    }
}
