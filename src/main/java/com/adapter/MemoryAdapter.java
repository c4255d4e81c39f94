/*
 * Fills RecyclerView rows inflated from memory_row with Memory items, one row per list entry.
 * onCreateViewHolder inflates a row and MyHolder looks up its five views once. onBindViewHolder
 * then copies the item at that position into them. The adapter keeps the caller's list itself, so
 * later changes to it show only once the owner notifies the adapter.
 */
package com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.model.Memory;
import com.valsalio.location.blockspamcalls.app.R;

import java.util.List;

/**
 * One card per memory: title, used, free and total size, and its chart.
 */
public class MemoryAdapter extends RecyclerView.Adapter<MemoryAdapter.MyHolder> {

    public Context context;
    public List<Memory> memoryList;

    public MemoryAdapter(Context context, List<Memory> memoryList) {
        this.context = context;
        this.memoryList = memoryList;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the row read its layout params while
        // RecyclerView attaches it.
        return new MyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.memory_row, parent, false));
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {
        Memory memory = memoryList.get(position);
        holder.tvTitle.setText(memory.title);
        // used, free and total arrive as ready-made strings; no unit conversion happens here.
        holder.tvUsed.setText(memory.used);
        holder.tvFree.setText(memory.free);
        holder.tvTotal.setText(memory.total);
        // chart is a drawable resource id, not image data.
        holder.ivChart.setImageResource(memory.chart);
    }

    @Override
    public int getItemCount() {
        return memoryList.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        /**
         * Found once per holder so binding a recycled row does not search the view tree again.
         */
        TextView tvTitle, tvUsed, tvFree, tvTotal;
        ImageView ivChart;

        public MyHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvUsed = itemView.findViewById(R.id.tvUsed);
            tvFree = itemView.findViewById(R.id.tvFree);
            tvTotal = itemView.findViewById(R.id.tvTotal);
            ivChart = itemView.findViewById(R.id.ivChart);
        }
    }
}
