package com.ralnevia.kendarijualbeli.repository.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.utils.Connectivity;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;

import java.io.IOException;
import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Base of the repositories: the server API, the executors and the database, with connectivity set
 * by member injection after construction.
 */
public abstract class PSRepository {

    protected final PSApiService psApiService;

    protected final AppExecutors appExecutors;

    protected final PSCoreDb db;

    @Inject
    protected Connectivity connectivity;

    protected PSRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        this.psApiService = psApiService;
        this.appExecutors = appExecutors;
        this.db = db;
    }

    /**
     * Runs the server call on the network executor; its answer is stored by save in one
     * transaction, then what load reads from the database is handed on as a success. A failed call
     * stores nothing and hands on what the database holds with the error's message. Call it on
     * the main thread.
     */
    protected <T, D> LiveData<Resource<D>> loadThroughDb(Call<T> call, Consumer<T> save, Supplier<LiveData<D>> load) {
        MediatorLiveData<Resource<D>> result = new MediatorLiveData<>();
        // setValue here requires the main thread. Observers see loading before the call starts.
        result.setValue(Resource.loading(null));
        appExecutors.networkIO().execute(() -> {
            String error;
            try {
                Response<T> response = call.execute();
                if (response.isSuccessful() && response.body() != null) {
                    // The transaction makes a page's deletes and inserts land together. A
                    // RuntimeException from save rolls them back and is reported below as an
                    // unreadable answer.
                    db.runInTransaction(() -> save.accept(response.body()));
                    error = null;
                } else {
                    error = errorMessage(response);
                }
            } catch (IOException e) {
                error = "Cannot reach the server (" + e.getMessage() + ")";
            } catch (RuntimeException e) {
                error = "Cannot read the server's answer (" + e.getMessage() + ")";
            }
            String message = error;
            // The database source is added only after the call ends, so cached rows are not shown
            // before then. Every later change to them is handed on with this same success or
            // error.
            appExecutors.mainThread().execute(() -> result.addSource(load.get(), data ->
                    result.setValue(message == null ? Resource.success(data) : Resource.error(message, data))));
        });
        return result;
    }

    /** The "message" of the server's error answer, or its status when it has none. */
    protected static String errorMessage(Response<?> response) {
        try {
            // A missing error body, or one that is not a JSON object with "message", falls through
            // to the status code.
            JsonElement body = JsonParser.parseString(response.errorBody() == null ? "" : response.errorBody().string());
            if (body.isJsonObject() && body.getAsJsonObject().has("message")) {
                // A "message" that is not a string primitive throws and also falls through, giving
                // for example "Server error 500".
                return body.getAsJsonObject().get("message").getAsString();
            }
        } catch (IOException | RuntimeException ignored) {
            // not a JSON answer: its status tells
        }
        return "Server error " + response.code();
    }
}
