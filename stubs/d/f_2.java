// Stand-in for androidx.activity.result.ActivityResultLauncher (shrunk name d.f_2): X is launch(input).
package d;

public interface f_2 {
    void X(Object input);
}
