/*
 * Saves the in-memory favorites list to a private app file as a JSON array and reads it back.
 * Export walks CreateArrays.favorites and writes each Wisdom with Gson; import parses the same
 * file into a new list and leaves it to the caller to use the result.
 */
package st.hromlist.quoteswomen.myclass;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import st.hromlist.quoteswomen.content.CreateArrays;
import st.hromlist.quoteswomen.content.Wisdom;

public class JSONHelper {

    /**
     * One shared file name keeps export and import pointed at the same file in app-private
     * storage.
     */
    public static final String LIST_FAVORITES_JSON = "list_favorites.json";

    // Export favorites to JSON file
    public static void exportToJSON(Context context) {
        Gson gson = new Gson();
        FileOutputStream fos = null;
        try {
            // MODE_PRIVATE replaces any earlier file, so each export writes the whole list anew;
            // an empty list gives an empty array.
            fos = context.openFileOutput(LIST_FAVORITES_JSON, Context.MODE_PRIVATE);
            JsonWriter writer = new JsonWriter(new OutputStreamWriter(fos, StandardCharsets.UTF_8));
            writer.setIndent("  ");
            writer.beginArray();
            for (Wisdom wisdom : CreateArrays.favorites) {
                gson.toJson(wisdom, Wisdom.class, writer);
            }
            writer.endArray();
            // Closing the writer flushes the buffered text; the finally block still closes the
            // stream when an exception comes first.
            writer.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    // Import favorites from JSON file
    public static ArrayList<Wisdom> importFromJSON(Context context) {
        FileInputStream fis = null;
        try {
            Gson gson = new Gson();
            fis = context.openFileInput(LIST_FAVORITES_JSON);
            JsonReader reader = new JsonReader(new InputStreamReader(fis, StandardCharsets.UTF_8));
            ArrayList<Wisdom> favorites = new ArrayList<>();
            reader.beginArray();
            while (reader.hasNext()) {
                Wisdom wisdom = gson.fromJson(reader, Wisdom.class);
                favorites.add(wisdom);
            }
            reader.endArray();
            reader.close();
            return favorites;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Reached when the file does not exist yet or reading fails, so callers must treat null as
        // different from an empty list.
        return null;
    }

}
