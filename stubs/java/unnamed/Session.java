package unnamed;

/** Stand-in for the UI toolkit's value (Animatable-like (loadSession=runAnimation, back-progress target); also app SessionHolder.currentSession field - name reused): only the members the app calls. */
public class Session {

}
