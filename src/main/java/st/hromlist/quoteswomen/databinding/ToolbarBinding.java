/*
 * Wraps the toolbar layout, whose root is an AppBarLayout, and exposes its MaterialToolbar child
 * as a typed field. Both inflate overloads inflate the layout, optionally add it to a parent, and
 * then hand the root to bind. bind looks up the child by id and returns a binding, or throws with
 * the missing resource's name.
 */
package st.hromlist.quoteswomen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import st.hromlist.quoteswomen.R;

public final class ToolbarBinding implements ViewBinding {
    /**
     * Kept private and returned through getRoot so callers get the AppBarLayout type rather than a
     * plain View.
     */
    private final AppBarLayout rootView;

    public final MaterialToolbar toolbar;

    private ToolbarBinding(AppBarLayout rootView, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    @Override
    public AppBarLayout getRoot() {
        return this.rootView;
    }

    public static ToolbarBinding inflate(LayoutInflater inflater) {
        return ToolbarBinding.inflate(inflater, null, false);
    }

    public static ToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attach set to false and adds the view by hand below. A non-null parent
        // still supplies layout params. When attachToParent is true, parent must be non-null or
        // addView fails.
        View root = inflater.inflate(R.layout.toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ToolbarBinding.bind(root);
    }

    public static ToolbarBinding bind(View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // A break out of this labelled block skips the success return and falls through to the
        // error path, with id still holding the resource that was missing.
        missingId: {
            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast requires the passed root to be an AppBarLayout; any other view type throws
            // ClassCastException.
            return new ToolbarBinding((AppBarLayout) rootView, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
