package unnamed;

// Stand-in for androidx.activity's base edge-to-edge implementation (API levels below 26).
public class BaseStrategy extends EdgeToEdgeBase {
    public BaseStrategy() {
    }
}
