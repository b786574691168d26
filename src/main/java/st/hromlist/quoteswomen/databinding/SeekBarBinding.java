/*
 * Wraps the seek_bar layout, which is a single AppCompatSeekBar. bind casts the root to that type
 * and stores it as both rootView and wisdomProgress, so the two fields refer to one view.
 */
package st.hromlist.quoteswomen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;

import st.hromlist.quoteswomen.R;

public final class SeekBarBinding implements ViewBinding {
  @NonNull
  private final AppCompatSeekBar rootView;

  @NonNull
  public final AppCompatSeekBar wisdomProgress;

  private SeekBarBinding(@NonNull AppCompatSeekBar rootView,
      @NonNull AppCompatSeekBar wisdomProgress) {
    this.rootView = rootView;
    this.wisdomProgress = wisdomProgress;
  }

  @Override
  @NonNull
  public AppCompatSeekBar getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false returns the seek bar itself rather than the parent, which
    // the cast in bind requires.
    View root = inflater.inflate(R.layout.seek_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekBarBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check stops a null root from being stored and reports it
    // as rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    AppCompatSeekBar wisdomProgress = (AppCompatSeekBar) rootView;

    return new SeekBarBinding((AppCompatSeekBar) rootView, wisdomProgress);
  }
}
