package unnamed;

// Stand-in for androidx.activity.ComponentActivity as MainActivity's superclass; the work is in
// ComponentActivity, the name the activity-result code uses.
public class BaseActivity extends ComponentActivity {
    public BaseActivity() {
    }
}
