/*
 * Builds a Material alert dialog with a title, a message and two buttons. The positive button
 * opens a fixed web page through a VIEW intent, and the negative button has no listener, so it
 * only dismisses.
 */
package st.hromlist.quoteswomen.dialog;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import st.hromlist.quoteswomen.R;
import st.hromlist.quoteswomen.myclass.GeneralMethods;

public class DialogLove extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new MaterialAlertDialogBuilder(requireActivity())
                .setTitle(R.string.dialog_title_love)
                .setMessage(R.string.dialog_message_love)
                .setPositiveButton(getString(R.string.dialog_to_page), (dialog, which) -> {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://author-page.example/profile"));
                    // Starting the activity is left to GeneralMethods.availabilityApp, which
                    // receives the host activity together with the intent.
                    GeneralMethods.availabilityApp(getActivity(), intent);
                })
                .setNegativeButton(getString(R.string.dialog_cancel), null)
                .create();
    }
}
