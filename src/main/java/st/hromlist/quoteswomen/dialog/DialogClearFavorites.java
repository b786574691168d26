/*
 * Asks the user to confirm clearing favorites and reports a "yes" to the hosting activity through
 * ClearFavoritesListener. onAttach takes the listener from the context, so it is set before
 * onCreateDialog builds the buttons.
 */
package st.hromlist.quoteswomen.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import st.hromlist.quoteswomen.R;

public class DialogClearFavorites extends DialogFragment {
    public interface ClearFavoritesListener {
        public void clearFavoritesClicked();
    }

    private ClearFavoritesListener clearFavoritesListener;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Cancel passes a null listener, so it only dismisses and the host is never told.
        return new MaterialAlertDialogBuilder(requireActivity())
                .setTitle(getString(R.string.dialog_clear_favorites))
                .setPositiveButton(getString(R.string.dialog_yes), (dialog, which) ->
                        clearFavoritesListener.clearFavoritesClicked())
                .setNegativeButton(getString(R.string.dialog_cancel), null)
                .create();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try {
            // Casts the attaching context, which is the host activity and not a parent fragment,
            // so that activity must implement the interface.
            clearFavoritesListener = (ClearFavoritesListener) context;
        } catch (ClassCastException e) {
            // Rethrows with a message naming the context, so a host without the interface fails at
            // attach rather than at click.
            throw new ClassCastException(context + " must implement ClearFavoritesListener");
        }
    }
}
