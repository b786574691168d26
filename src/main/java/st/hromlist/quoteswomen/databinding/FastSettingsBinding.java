/*
 * Binds the quick settings panel. inflate builds the fast_settings layout, whose root must be a
 * MotionLayout, and bind collects the container, the close and reset icons and three Slider views.
 * bind works through the ids in a fixed order and stops at the first one it cannot find, so a
 * returned binding means every view was present. The instance only holds references and sets no
 * listeners or values.
 */
package st.hromlist.quoteswomen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;

import st.hromlist.quoteswomen.R;

public final class FastSettingsBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  /**
   * Refers to the same object as rootView, because bind casts the root itself into this field
   * rather than searching for it.
   */
  @NonNull
  public final MotionLayout fastSettings;

  @NonNull
  public final ConstraintLayout fastSettingsContainer;

  @NonNull
  public final ImageView fastSettingsContainerClose;

  @NonNull
  public final ImageView fastSettingsReset;

  @NonNull
  public final Slider sliderTextGravity;

  @NonNull
  public final Slider sliderTextPadding;

  @NonNull
  public final Slider sliderTextSize;

  private FastSettingsBinding(@NonNull MotionLayout rootView, @NonNull MotionLayout fastSettings,
      @NonNull ConstraintLayout fastSettingsContainer,
      @NonNull ImageView fastSettingsContainerClose, @NonNull ImageView fastSettingsReset,
      @NonNull Slider sliderTextGravity, @NonNull Slider sliderTextPadding,
      @NonNull Slider sliderTextSize) {
    this.rootView = rootView;
    this.fastSettings = fastSettings;
    this.fastSettingsContainer = fastSettingsContainer;
    this.fastSettingsContainerClose = fastSettingsContainerClose;
    this.fastSettingsReset = fastSettingsReset;
    this.sliderTextGravity = sliderTextGravity;
    this.sliderTextPadding = sliderTextPadding;
    this.sliderTextSize = sliderTextSize;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FastSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FastSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fast_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FastSettingsBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id.
    int id;
    missingId: {
      // The root needs no lookup. If it is not a MotionLayout, this cast throws ClassCastException
      // before any child is searched.
      MotionLayout fastSettings = (MotionLayout) rootView;
      // Each child is searched below the root by id. A null result records that id and jumps past
      // the return to the throw.
      ConstraintLayout fastSettingsContainer = ViewBindings.findChildViewById(rootView, R.id.fast_settings_container);
      if (fastSettingsContainer == null) {
        id = R.id.fast_settings_container;
        break missingId;
      }
      ImageView fastSettingsContainerClose = ViewBindings.findChildViewById(rootView, R.id.fast_settings_container_close);
      if (fastSettingsContainerClose == null) {
        id = R.id.fast_settings_container_close;
        break missingId;
      }
      ImageView fastSettingsReset = ViewBindings.findChildViewById(rootView, R.id.fast_settings_reset);
      if (fastSettingsReset == null) {
        id = R.id.fast_settings_reset;
        break missingId;
      }
      Slider sliderTextGravity = ViewBindings.findChildViewById(rootView, R.id.slider_text_gravity);
      if (sliderTextGravity == null) {
        id = R.id.slider_text_gravity;
        break missingId;
      }
      Slider sliderTextPadding = ViewBindings.findChildViewById(rootView, R.id.slider_text_padding);
      if (sliderTextPadding == null) {
        id = R.id.slider_text_padding;
        break missingId;
      }
      Slider sliderTextSize = ViewBindings.findChildViewById(rootView, R.id.slider_text_size);
      if (sliderTextSize == null) {
        id = R.id.slider_text_size;
        break missingId;
      }
      return new FastSettingsBinding((MotionLayout) rootView, fastSettings, fastSettingsContainer,
          fastSettingsContainerClose, fastSettingsReset, sliderTextGravity, sliderTextPadding,
          sliderTextSize);
    }
    // For example, with the container, close and reset views present but slider_text_gravity
    // missing, id holds that id and the message ends with package:id/slider_text_gravity. The
    // checks for the two sliders after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
