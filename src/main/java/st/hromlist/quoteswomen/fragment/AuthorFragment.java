/*
 * Shows the authors in a grid whose column count comes from GeneralMethods.spanCount. The adapter
 * reports clicks back to this fragment by position. An author with a non-null profession opens
 * WisdomActivity with tag, array name and position extras. Any other author shows DialogAdsApp.
 */
package st.hromlist.quoteswomen.fragment;

import static st.hromlist.quoteswomen.myclass.S.AUTHORS;
import static st.hromlist.quoteswomen.myclass.S.KEY_ARRAY_NAME;
import static st.hromlist.quoteswomen.myclass.S.KEY_ARRAY_POSITION;
import static st.hromlist.quoteswomen.myclass.S.KEY_TAG;
import static st.hromlist.quoteswomen.myclass.S.TAG_MAIN_ACTIVITY;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import st.hromlist.quoteswomen.WisdomActivity;
import st.hromlist.quoteswomen.adapter.AuthorRecyclerAdapter;
import st.hromlist.quoteswomen.content.CreateArrays;
import st.hromlist.quoteswomen.databinding.FragmentAuthorBinding;
import st.hromlist.quoteswomen.dialog.DialogAdsApp;
import st.hromlist.quoteswomen.myclass.GeneralMethods;

public class AuthorFragment extends Fragment implements AuthorRecyclerAdapter.Listener {
    FragmentAuthorBinding binding;

    @Override
    public void itemRecyclerClicked(int position) {
        // A null profession routes the click to the ad dialog instead of the quotes screen; that
        // dialog shows the first author's first entry, not the clicked position.
        if (CreateArrays.authors.get(position).getAuthorProfession() != null) {
            startActivity(new Intent(getActivity(), WisdomActivity.class)
                    .putExtra(KEY_TAG, TAG_MAIN_ACTIVITY)
                    .putExtra(KEY_ARRAY_NAME, AUTHORS)
                    .putExtra(KEY_ARRAY_POSITION, position));
        } else {
            // Uses the parent fragment manager with an empty tag.
            new DialogAdsApp().show(getParentFragmentManager(), "");
        }
    }

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them.
     */
    public AuthorFragment() {  }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Attach is false because the fragment manager adds the returned root to the container
        // itself.
        binding = FragmentAuthorBinding.inflate(inflater, container, false);

        binding.recycler.setLayoutManager(new GridLayoutManager(requireActivity(), GeneralMethods.spanCount(requireActivity())));
        // Passes this fragment as the adapter's click listener, which calls back into
        // itemRecyclerClicked.
        binding.recycler.setAdapter(new AuthorRecyclerAdapter(requireActivity(), this));
        
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared after the view is destroyed so the fragment does not keep the old view tree.
        binding = null;
    }
}
