/*
 * Holds typed references to the rating dialog's views. inflate turns the dialog_rate_app layout
 * into a view tree and hands it to bind. bind finds the RatingBar and the TextInputLayout below
 * the root and builds the instance. Callers get the ScrollView root from getRoot and read the two
 * public fields, and all three are fixed at construction.
 */
package st.hromlist.quoteswomen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import st.hromlist.quoteswomen.R;

public final class DialogRateAppBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextInputLayout textField;

  /**
   * Private, so bind is the only way to create an instance, and it does so only after both views
   * have been found.
   */
  private DialogRateAppBinding(@NonNull ScrollView rootView, @NonNull RatingBar ratingBar,
      @NonNull TextInputLayout textField) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.textField = textField;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root from the parent's layout params, while false
    // keeps the root detached. If attachToParent is true and parent is null, the addView call
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_rate_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateAppBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id.
    int id;
    missingId: {
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, R.id.rating_bar);
      if (ratingBar == null) {
        id = R.id.rating_bar;
        break missingId;
      }
      TextInputLayout textField = ViewBindings.findChildViewById(rootView, R.id.text_field);
      if (textField == null) {
        id = R.id.text_field;
        break missingId;
      }
      return new DialogRateAppBinding((ScrollView) rootView, ratingBar, textField);
    }
    // For example, if rating_bar is found but text_field is not, id holds text_field and the
    // message ends with its full resource name in package:id/text_field form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
