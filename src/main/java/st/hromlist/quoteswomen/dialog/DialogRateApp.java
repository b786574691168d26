/*
 * Lets the user rate the app with a RatingBar and a feedback text field. The field is visible only
 * for ratings below 4. On confirm, a rating below 4 sends a feedback mail built from the rating
 * and text, and any higher rating goes to GeneralMethods.rateApp. The rating and non-empty review
 * survive recreation through the saved instance state under two keys.
 */
package st.hromlist.quoteswomen.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import st.hromlist.quoteswomen.R;
import st.hromlist.quoteswomen.databinding.DialogRateAppBinding;
import st.hromlist.quoteswomen.myclass.GeneralMethods;

public class DialogRateApp extends DialogFragment {
    private DialogRateAppBinding binding;
    final private String SELECT_RATING = "SELECT_RATING";
    final private String REVIEW = "REVIEW";

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(requireActivity());
        binding = DialogRateAppBinding.inflate(getLayoutInflater());
        // The listener is attached before the rating is restored, so the restored setRating also
        // fires it and re-applies the field's visibility.
        binding.ratingBar.setOnRatingBarChangeListener(ratingBarChangeListener);
        if (savedInstanceState != null) {
            binding.ratingBar.setRating(savedInstanceState.getFloat(SELECT_RATING));
            // Defaults to an empty string because an empty review is never saved; an empty result
            // leaves the field as inflated.
            String review = savedInstanceState.getString(REVIEW, "");
            if (!review.equals(""))
                binding.textField.getEditText().setText(review);
        }

        builder
                .setView(binding.getRoot())
                .setPositiveButton(R.string.dialog_rate_app, (dialog, which) -> {
                    // Example: 3.5 is below 4 and sends mail; 4.0 or 5.0 goes to rateApp.
                    if (binding.ratingBar.getRating() < 4) {
                        GeneralMethods.sendMail(requireActivity(), getString(R.string.dialog_rate_app_mail_name),
                            feedbackMail());
                    } else {
                        GeneralMethods.rateApp(getActivity(), "quoteswomen");
                    }
                })
                .setNegativeButton(R.string.dialog_remind_later, null);

        return builder.create();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding = null;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the current rating even when it is zero, so a restore always calls setRating.
        outState.putFloat(SELECT_RATING, binding.ratingBar.getRating());
        String review = binding.textField.getEditText().getText().toString();
        if (!review.equals(""))
            outState.putString(REVIEW, review);
    }

    /**
     * Built when the fragment is constructed but reads binding only when fired, by which point
     * onCreateDialog has set it.
     */
    private final RatingBar.OnRatingBarChangeListener ratingBarChangeListener = (ratingBar, rating, fromUser) -> {
        if (rating < 4) {
            binding.textField.setVisibility(View.VISIBLE);
        } else {
            binding.textField.setVisibility(View.GONE);
        }
    };

    /**
     * Builds the mail body as two labelled lines. The int cast drops any fraction: a 3.5 rating
     * with text "slow" gives the rating label + "3\n" + the feedback label + "slow\n".
     */
    private String feedbackMail() {
        return getString(R.string.dialog_rate_app_mail_rating) +
                (int) binding.ratingBar.getRating() + "\n" +
                getString(R.string.dialog_rate_app_mail_feedback) +
                binding.textField.getEditText().getText() + "\n";
    }
}
