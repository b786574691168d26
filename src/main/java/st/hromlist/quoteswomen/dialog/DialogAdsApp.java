/*
 * Shows a promotional dialog built from the first Wisdom entry of the first author. The dialog
 * shows that entry's image, author text and content text. The positive button passes the entry's
 * theme string to GeneralMethods.rateApp, and the negative button just dismisses.
 */
package st.hromlist.quoteswomen.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import st.hromlist.quoteswomen.R;
import st.hromlist.quoteswomen.content.CreateArrays;
import st.hromlist.quoteswomen.content.Wisdom;
import st.hromlist.quoteswomen.databinding.DialogAdsAppBinding;
import st.hromlist.quoteswomen.myclass.GeneralMethods;

public class DialogAdsApp extends DialogFragment {
    private DialogAdsAppBinding binding;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Always reads index 0 of both lists, whatever item opened the dialog, so both lists need
        // at least one element.
        Wisdom bannerItem = CreateArrays.authors.get(0).getAuthorContent().get(0);
        binding = DialogAdsAppBinding.inflate(getLayoutInflater());
        // The entry's image value is used as a drawable resource id.
        binding.adsAppIcon.setBackground(ContextCompat.getDrawable(requireActivity(), bannerItem.getImageWisdom()));
        binding.adsAppName.setText(bannerItem.getAuthorWisdom());
        binding.adsAppAbout.setText(bannerItem.getContentWisdom());
        return new AlertDialog.Builder(requireActivity())
                .setView(binding.getRoot())
                .setPositiveButton(R.string.dialog_set, (dialog, which) ->
                        GeneralMethods.rateApp(getActivity(), bannerItem.getThemeWisdom()))
                .setNegativeButton(R.string.dialog_cancel, null)
                .create();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding reference once the view is gone so the inflated views are not held by
        // the fragment.
        binding = null;
    }
}
