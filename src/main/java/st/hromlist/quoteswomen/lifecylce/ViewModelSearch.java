package st.hromlist.quoteswomen.lifecylce;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Locale;

import st.hromlist.quoteswomen.content.Author;
import st.hromlist.quoteswomen.content.CreateArrays;
import st.hromlist.quoteswomen.content.Wisdom;

/**
 * Holds search results across configuration changes. The search runs on a background thread and
 * publishes its results through postValue.
 */
public class ViewModelSearch extends ViewModel {

    private MutableLiveData<ArrayList<Wisdom>> searchList;
    private volatile String query;

    public void setQuery(String query) {
        this.query = query;
    }

    public LiveData<ArrayList<Wisdom>> getSearchList() {
        // Only the first caller creates the LiveData and starts a search. Later calls return the
        // same object, so a new query needs setQuery and then startSearchThread.
        if (searchList == null) {
            searchList = new MutableLiveData<>();
            startSearchThread();
        }
        return searchList;
    }

    public void startSearchThread() {
        Thread thread = new Thread(searchRunnable);
        // Daemon, so an unfinished search does not keep the process alive.
        thread.setDaemon(true);
        thread.start();
    }

    private final Runnable searchRunnable = () -> {
        // The query is normalised like quote text, so both sides are lowercase and free of
        // punctuation: "Love, Life!" becomes "love life". It is kept apart from the field, which a
        // newer search may set meanwhile.
        final String searchQuery = this.query;
        String query = replaceText(searchQuery);
        ArrayList<Wisdom> ws = new ArrayList<>();

        // An empty or single-space query posts an empty list.
        if (!query.equals("") && !query.equals(" ")) {

            // Arrays authors
            for (Author author : CreateArrays.authors) {
                if (author.getAuthorProfession() != null) {
                    // Author names are only lowercased, not passed through replaceText.
                    if (author.getAuthorContent().get(0).getAuthorWisdom().toLowerCase(Locale.getDefault()).contains(query)) {
                        ws.add(new Wisdom(0, author.getAuthorContent().get(0).getAuthorWisdom(), null, null));
                    }
                }
            }

            // Arrays content
            for (Author author : CreateArrays.authors) {
                if (author.getAuthorProfession() != null) {
                    for (Wisdom wisdom : author.getAuthorContent()) {
                        if (replaceText(wisdom.getContentWisdom()).contains(query)) {
                            // ws.contains relies on Wisdom.equals to skip entries already added.
                            if (!ws.contains(wisdom)) {
                                ws.add(wisdom);
                            }
                        }
                    }
                }
            }
        }

        // postValue because this runs off the main thread; setValue must be called on the main
        // thread. A search whose query was replaced meanwhile posts nothing, so its results cannot
        // overwrite the newer ones.
        if (searchQuery.equals(this.query)) searchList.postValue(ws);
    };

    public String replaceText(String s) {
        return s.toLowerCase(Locale.getDefault())
                .replaceAll("[\"“„«»\\.,&!?();:\\+/=—–…]", "")
                .replaceAll("  ", " ");
    }

}
