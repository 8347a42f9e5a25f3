/*
 * Immutable wrapper built through three factories, one for each Status. Only error sets message,
 * and each factory passes data through unchanged, so a loading or failed result can still carry
 * data to show.
 */
package com.ralnevia.kendarijualbeli.viewobject.common;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * What a repository hands a screen: the data with its status, and a message when it failed.
 */
public class Resource<T> {

    @NonNull
    public final Status status;

    @Nullable
    public final String message;

    @Nullable
    public final T data;

    public Resource(@NonNull Status status, @Nullable T data, @Nullable String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public static <T> Resource<T> success(@Nullable T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    public static <T> Resource<T> error(String msg, @Nullable T data) {
        return new Resource<>(Status.ERROR, data, msg);
    }

    /**
     * loading(null) means there is nothing to show yet, while loading with cached data lets a
     * screen show it during the fetch.
     */
    public static <T> Resource<T> loading(@Nullable T data) {
        return new Resource<>(Status.LOADING, data, null);
    }
}
