// Stand-in for Play Core, which no registry serves: a token for one review flow.
package com.google.android.play.core.review;

public class ReviewInfo {

    ReviewInfo() {
    }
}
