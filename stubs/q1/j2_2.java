// Stand-in for Compose's WindowRecomposer helpers (shrunk name q1.j2_2): b(view) the composition context stored on the view.
package q1;

import android.view.View;

import io.github.anders81fin.minenor.R;

public final class j2_2 {
    public static Object b(View view) {
        return view.getTag(R.id.androidx_compose_ui_view_composition_context);
    }
}
