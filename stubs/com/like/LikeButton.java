package com.like;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stands in for the Like Button library's LikeButton (not served here): a liked/unliked toggle.
 * A tap flips the state and tells the OnLikeListener; setLiked changes it without telling.
 */
public class LikeButton extends ImageView {

    private boolean liked;
    private OnLikeListener onLikeListener;

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            if (!isEnabled()) {
                return;
            }
            setLiked(!liked);
            if (onLikeListener != null) {
                if (liked) {
                    onLikeListener.liked(this);
                } else {
                    onLikeListener.unLiked(this);
                }
            }
        });
        setLiked(false);
    }

    public void setOnLikeListener(OnLikeListener onLikeListener) {
        this.onLikeListener = onLikeListener;
    }

    public void setLiked(Boolean status) {
        liked = Boolean.TRUE.equals(status);
        setActivated(liked);
        setImageResource(liked ? android.R.drawable.btn_star_big_on : android.R.drawable.btn_star_big_off);
    }

    public boolean isLiked() {
        return liked;
    }
}
