package com.like;

/**
 * Stands in for the Like Button library's OnLikeListener (not served here): told when a
 * LikeButton is liked or unliked by a tap.
 */
public interface OnLikeListener {

    void liked(LikeButton likeButton);

    void unLiked(LikeButton likeButton);
}
