/*
 * Drives a panel of three sliders that change how quote text is shown: size, padding and
 * alignment. Each slider change writes the new value into static fields of MainActivity, marks
 * that setting as changed and asks the pager adapter to redraw, so the effect is visible at once.
 * Saving waits until the observed lifecycle reaches onStop, and then only the settings changed
 * since the last stop are written to default shared preferences. The binding must already be
 * inflated when the constructor runs, because the sliders get their ranges, values and listeners
 * there.
 */
package st.hromlist.quoteswomen.myclass;

import static st.hromlist.quoteswomen.myclass.S.KEY_FAST_SETTINGS_TEXT_GRAVITY;
import static st.hromlist.quoteswomen.myclass.S.KEY_FAST_SETTINGS_TEXT_PADDING;
import static st.hromlist.quoteswomen.myclass.S.KEY_FAST_SETTINGS_TEXT_SIZE;
import static st.hromlist.quoteswomen.myclass.S.TAG_FAST_SETTINGS_SLIDER_VALUE_ONE;
import static st.hromlist.quoteswomen.myclass.S.TAG_FAST_SETTINGS_SLIDER_VALUE_TWO;
import static st.hromlist.quoteswomen.myclass.S.TAG_FAST_SETTINGS_SLIDER_VALUE_ZERO;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.slider.LabelFormatter;
import com.google.android.material.slider.Slider;

import st.hromlist.quoteswomen.MainActivity;
import st.hromlist.quoteswomen.R;
import st.hromlist.quoteswomen.adapter.PagerTwoAdapter;
import st.hromlist.quoteswomen.databinding.FastSettingsBinding;

public class FastSettings implements Slider.OnChangeListener, DefaultLifecycleObserver {

    /**
     * Static, so the panel's open state is visible without an instance; in this class it is set by
     * show and close.
     */
    public static boolean isShow;

    private Context context;

    private final PagerTwoAdapter adapter;
    private final FastSettingsBinding binding;

    private final int TEXT_SIZE_MAX;
    private final int TEXT_SIZE_MIN;
    private final int TEXT_PADDING_MAX;

    /**
     * Changed flags: each is set on a slider change and cleared in onStop once its value is
     * written, so an untouched setting causes no preference write.
     */
    private boolean saveTextSize, saveTextPadding, saveTextGravity;

    public FastSettings(Context context, FastSettingsBinding binding, PagerTwoAdapter adapter, Lifecycle lifecycle) {
        this.context = context;
        this.binding = binding;
        this.adapter = adapter;

        // Registering here lets onStop save pending changes without the host having to call it.
        lifecycle.addObserver(this);

        // The bounds are read before initSlider runs, because it uses them for the slider ranges.
        TEXT_SIZE_MAX = context.getResources().getInteger(R.integer.fast_settings_text_size_max);
        TEXT_SIZE_MIN = context.getResources().getInteger(R.integer.fast_settings_text_size_min);
        TEXT_PADDING_MAX = context.getResources().getInteger(R.integer.fast_settings_text_padding_max);

        initSlider();
    }

    public void show() {
        isShow = true;
        binding.fastSettings.transitionToEnd();
    }

    public void close() {
        isShow = false;
        binding.fastSettings.transitionToStart();
    }

    private final LabelFormatter labelTextSize = value -> context.getString(R.string.fast_settings_text_size) + (int) value;
    private final LabelFormatter labelTextPadding = value -> context.getString(R.string.fast_settings_text_padding) + (int) value;
    /**
     * Maps the gravity slider's positions to labels: 0 gives start, 1 gives center, and any other
     * value, in practice 2, gives end.
     */
    private final LabelFormatter labelTextGravity = value -> {
        if (value == TAG_FAST_SETTINGS_SLIDER_VALUE_ZERO) {
            return context.getString(R.string.fast_settings_gravity_text_start);
        } else if (value == TAG_FAST_SETTINGS_SLIDER_VALUE_ONE) {
            return context.getString(R.string.fast_settings_gravity_text_center);
        } else {
            return context.getString(R.string.fast_settings_gravity_text_end);
        }
    };

    @Override
    public void onValueChange(@NonNull Slider slider, float value, boolean fromUser) {
        // All three sliders share this listener, and the view id picks the setting. Programmatic
        // setValue calls, such as those made by the reset button, also arrive here, so resets
        // update MainActivity and get saved the same way as user drags.
        switch (slider.getId()) {
            case R.id.slider_text_size:
                saveTextSize = true;
                MainActivity.fastSettingsTextSize = (int) value;
                SettingsApp.fastSettingsTextSizeSecondary();
                break;

            case R.id.slider_text_padding:
                saveTextPadding = true;
                textPadding((int) value);
                break;

            case R.id.slider_text_gravity:
                saveTextGravity = true;
                textGravity((int) value);
                break;
        }
        // Redraws every page so the new size, padding or alignment shows immediately.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStop(owner);
        // Each write uses apply, which saves in the background, and happens only for settings
        // marked as changed.
        if (saveTextSize) {
            saveTextSize = false;
            SettingsApp.getPreferencesDefault(context).edit().putInt(KEY_FAST_SETTINGS_TEXT_SIZE, MainActivity.fastSettingsTextSize).apply();
        }
        if (saveTextPadding) {
            saveTextPadding = false;
            SettingsApp.getPreferencesDefault(context).edit().putInt(KEY_FAST_SETTINGS_TEXT_PADDING, MainActivity.fastSettingsTextPadding).apply();
        }
        if (saveTextGravity) {
            saveTextGravity = false;
            SettingsApp.getPreferencesDefault(context).edit().putInt(KEY_FAST_SETTINGS_TEXT_GRAVITY, MainActivity.fastSettingsTextGravity).apply();
        }
    }

    /**
     * On each slider the range is set before the value, so the stored setting is checked against
     * its own bounds. The listener is added last, so these first setValue calls neither mark
     * anything as changed nor redraw the adapter.
     */
    private void initSlider() {
        // text size
        binding.sliderTextSize.setValueFrom(TEXT_SIZE_MIN);
        binding.sliderTextSize.setValueTo(TEXT_SIZE_MAX);
        binding.sliderTextSize.setValue(MainActivity.fastSettingsTextSize);
        binding.sliderTextSize.setLabelFormatter(labelTextSize);
        binding.sliderTextSize.addOnChangeListener(this);

        // text padding
        binding.sliderTextPadding.setValueFrom(0);
        binding.sliderTextPadding.setValueTo(TEXT_PADDING_MAX);
        binding.sliderTextPadding.setValue(MainActivity.fastSettingsTextPadding);
        binding.sliderTextPadding.setLabelFormatter(labelTextPadding);
        binding.sliderTextPadding.addOnChangeListener(this);

        // text gravity
        binding.sliderTextGravity.setValueFrom(TAG_FAST_SETTINGS_SLIDER_VALUE_ZERO);
        binding.sliderTextGravity.setValueTo(TAG_FAST_SETTINGS_SLIDER_VALUE_TWO);
        // Gravity is kept as a Gravity constant, so it is turned into a slider position from 0 to
        // 2 first.
        binding.sliderTextGravity.setValue(valueSliderGravity());
        binding.sliderTextGravity.setLabelFormatter(labelTextGravity);
        binding.sliderTextGravity.addOnChangeListener(this);

        binding.fastSettingsContainerClose.setOnClickListener(v -> close());

        // Moves only the sliders whose values differ from the defaults, and shows the toast only
        // when at least one setting was not at its default. The change callbacks that follow
        // update MainActivity and mark those settings for saving. The default alignment is center,
        // slider position 1.
        binding.fastSettingsReset.setOnClickListener(v -> {
            if (!isDefault()) {
                if (MainActivity.fastSettingsTextSize != context.getResources().getInteger(R.integer.fast_settings_text_size_default)) {
                    binding.sliderTextSize.setValue(context.getResources().getInteger(R.integer.fast_settings_text_size_default));
                }
                if (MainActivity.fastSettingsTextPadding != context.getResources().getInteger(R.integer.fast_settings_text_padding_default)) {
                    binding.sliderTextPadding.setValue(context.getResources().getInteger(R.integer.fast_settings_text_padding_default));
                }
                if (MainActivity.fastSettingsTextGravity != Gravity.CENTER) {
                    binding.sliderTextGravity.setValue(TAG_FAST_SETTINGS_SLIDER_VALUE_ONE);
                }

                Toast.makeText(context, R.string.fast_settings_toast_reset, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * True when size and padding equal their resource defaults and alignment is Gravity.CENTER.
     */
    private boolean isDefault() {
        return MainActivity.fastSettingsTextSize == context.getResources().getInteger(R.integer.fast_settings_text_size_default)
                && MainActivity.fastSettingsTextPadding == context.getResources().getInteger(R.integer.fast_settings_text_padding_default)
                && MainActivity.fastSettingsTextGravity == Gravity.CENTER;
    }

    /**
     * Example: Gravity.END gives 2, and a gravity other than START, CENTER or END falls back to 1,
     * center.
     */
    private int valueSliderGravity() {
        switch (MainActivity.fastSettingsTextGravity) {
            case Gravity.START:
                return TAG_FAST_SETTINGS_SLIDER_VALUE_ZERO;
            case Gravity.CENTER:
                return TAG_FAST_SETTINGS_SLIDER_VALUE_ONE;
            case Gravity.END:
                return TAG_FAST_SETTINGS_SLIDER_VALUE_TWO;
            default:
                return TAG_FAST_SETTINGS_SLIDER_VALUE_ONE;
        }
    }

    /**
     * Inverse of valueSliderGravity: position 0 becomes START, 1 becomes CENTER, 2 becomes END,
     * and anything else becomes CENTER.
     */
    private void textGravity(int value) {
        switch (value) {
            case TAG_FAST_SETTINGS_SLIDER_VALUE_ZERO:
                MainActivity.fastSettingsTextGravity = Gravity.START;
                break;
            case TAG_FAST_SETTINGS_SLIDER_VALUE_ONE:
                MainActivity.fastSettingsTextGravity = Gravity.CENTER;
                break;
            case TAG_FAST_SETTINGS_SLIDER_VALUE_TWO:
                MainActivity.fastSettingsTextGravity = Gravity.END;
                break;
            default:
                MainActivity.fastSettingsTextGravity = Gravity.CENTER;
        }
    }

    /**
     * A value above TEXT_PADDING_MAX is ignored and the previous padding stays; the slider's own
     * range already ends at that maximum.
     */
    private void textPadding(int value) {
        if (value <= TEXT_PADDING_MAX) {
            MainActivity.fastSettingsTextPadding = value;
        }
    }

}
