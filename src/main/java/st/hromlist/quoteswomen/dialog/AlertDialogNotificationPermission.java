/*
 * Builds a Material alert dialog whose title, message and single positive button come from string
 * resources. The button gets no listener, so a tap only dismisses the dialog.
 */
package st.hromlist.quoteswomen.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import st.hromlist.quoteswomen.R;

/**
 * Explains why the notification permission is asked for again after it was refused once.
 */
public class AlertDialogNotificationPermission extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // requireActivity throws if the fragment is not attached, so the dialog is built only
        // while hosted.
        return new MaterialAlertDialogBuilder(requireActivity())
                .setTitle(getString(R.string.dialog_notification_permission_title))
                .setMessage(getString(R.string.dialog_notification_permission_message))
                .setPositiveButton(getString(R.string.dialog_notification_permission_ok), null)
                .create();
    }
}
