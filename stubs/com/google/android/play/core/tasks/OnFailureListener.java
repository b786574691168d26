// Stand-in for Play Core, which no registry serves: failure listener of a Task.
package com.google.android.play.core.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
