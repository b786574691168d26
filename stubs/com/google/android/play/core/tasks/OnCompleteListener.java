// Stand-in for Play Core, which no registry serves: completion listener of a Task.
package com.google.android.play.core.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
