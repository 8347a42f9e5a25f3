/*
 * Adapts a list of values to RecyclerView rows inflated from one data-binding layout. The caller
 * supplies the binding step and the click handler, and feeds data through replace, which rebuilds
 * the whole list.
 */
package com.ralnevia.kendarijualbeli.ui.common;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
 * The rows of a list screen: each value shown by the row layout's binding, a tap on a row hands its
 * value to onClick.
 */
public class DataBoundListAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<DataBoundListAdapter.ViewHolder<B>> {

    private final int rowLayout;

    private final BiConsumer<B, T> bind;

    private final Consumer<T> onClick;

    /**
     * The adapter's own copy of the shown values; replace copies the caller's elements in, so
     * later changes to that list do not reach the adapter.
     */
    private final List<T> values = new ArrayList<>();

    public DataBoundListAdapter(int rowLayout, BiConsumer<B, T> bind, Consumer<T> onClick) {
        this.rowLayout = rowLayout;
        this.bind = bind;
        this.onClick = onClick;
    }

    public void replace(List<T> newValues) {
        values.clear();
        // A null list just clears the rows, leaving an empty adapter.
        if (newValues != null) {
            values.addAll(newValues);
        }
        // Whole-list refresh: every visible row is rebound, with no per-item change animations.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        B binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), rowLayout, parent, false);
        ViewHolder<B> holder = new ViewHolder<>(binding);
        // The listener is set once per holder and reads the position at click time, so it stays
        // correct after the holder is reused for another value.
        binding.getRoot().setOnClickListener(view -> {
            int position = holder.getAdapterPosition();
            // NO_POSITION means the row is no longer in the data, for example just after replace;
            // such a click is dropped.
            if (position != RecyclerView.NO_POSITION) {
                onClick.accept(values.get(position));
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder<B> holder, int position) {
        bind.accept(holder.binding, values.get(position));
        // Applies the binding now instead of on the next frame, so the row shows its values before
        // it is laid out.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return values.size();
    }

    public static class ViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {

        public final B binding;

        ViewHolder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
