package com.ralnevia.kendarijualbeli.ui.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnevia.kendarijualbeli.utils.Constants;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;
import com.ralnevia.kendarijualbeli.viewobject.common.Status;

import java.util.List;

/**
 * The shape of the pickers (categories, sub-categories and SearchViewActivity's attributes): a
 * fragment layout (L) with a list of values from the server, each shown by its row binding (R);
 * a tap sets the activity's result to the chosen value and finishes it. A failed load says so.
 */
public abstract class PSPickerFragment<T, L extends ViewDataBinding, R extends ViewDataBinding> extends PSFragment {

    private final int layout;

    private final int rowLayout;

    /**
     * Set in onCreateView. The observer in onViewCreated relies on it being there.
     */
    private DataBoundListAdapter<T, R> adapter;

    protected PSPickerFragment(int layout, int rowLayout) {
        this.layout = layout;
        this.rowLayout = rowLayout;
    }

    /** The list view of the fragment's layout. */
    protected abstract RecyclerView listOf(L binding);

    /** The values, through the fragment's view model. */
    protected abstract LiveData<Resource<List<T>>> load();

    /**
     * Fills one row with its value; the adapter calls it for every row it shows.
     */
    protected abstract void bindRow(R row, T value);

    /** The result that hands the chosen value to the caller. */
    protected abstract Intent choice(T value);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        L binding = DataBindingUtil.inflate(inflater, layout, container, false);
        RecyclerView list = listOf(binding);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        // A tap hands choice(value) back as RESULT_OK and closes the host, so the caller's
        // onActivityResult sees it.
        adapter = new DataBoundListAdapter<>(rowLayout, this::bindRow, value -> {
            Activity activity = requireActivity();
            activity.setResult(Activity.RESULT_OK, choice(value));
            activity.finish();
        });
        list.setAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observed with the view's lifecycle, so a recreated view observes anew and a destroyed
        // one stops. An error with no data leaves the rows already shown.
        load().observe(getViewLifecycleOwner(), resource -> {
            if (resource.data != null) {
                adapter.replace(resource.data);
            }
            if (resource.status == Status.ERROR) {
                Toast.makeText(getContext(), resource.message, Toast.LENGTH_LONG).show();
            }
        });
    }

    /** SearchViewActivity's result: the value's id and name, and the flag it was opened with. */
    protected Intent searchViewChoice(String id, String name) {
        // The flag is echoed from the host's intent because all attributes share one request code.
        // It is the only way the caller can tell which attribute was picked.
        return new Intent()
                .putExtra(Constants.SEARCH_VIEW_FLAG, requireActivity().getIntent().getStringExtra(Constants.SEARCH_VIEW_FLAG))
                .putExtra(Constants.ITEM_ID, id)
                .putExtra(Constants.ITEM_NAME, name);
    }
}
