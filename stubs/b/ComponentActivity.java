package b;

/** Minified name of androidx.activity.ComponentActivity: the real one, seen as the lifecycle owner androidx.lifecycle.s_2. */
public class ComponentActivity extends androidx.activity.ComponentActivity implements androidx.lifecycle.s_2 {
}
