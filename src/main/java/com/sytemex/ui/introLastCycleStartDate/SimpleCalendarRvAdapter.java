package com.sytemex.ui.introLastCycleStartDate;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.sytemex.R;

import java.util.ArrayList;
import java.util.Calendar;

public class SimpleCalendarRvAdapter extends RecyclerView.Adapter<SimpleCalendarRvAdapter.ViewHolder> {
    private ArrayList<SimpleCalendarFieldViewModel> mFields;
    private MutableLiveData<Calendar> mClickedFieldDate = new MutableLiveData<>();

    public SimpleCalendarRvAdapter() {
    }

    // Create new views (invoked by the layout manager)
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // inflate a new card field
        ConstraintLayout container = (ConstraintLayout) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.simple_calendar_field, parent, false);
        return new ViewHolder(container);
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // setFields must be called before the RecyclerView lays out items.
        SimpleCalendarFieldViewModel field = mFields.get(position);

        Drawable drawable = holder.mContainer.getBackground();
        // Falls back to a bitmap when the inflated layout has no background.
        if (drawable == null) { //if default field image is missing
            Bitmap defaultImg = BitmapFactory.decodeResource(holder.mContainer.getResources(), R.drawable.gray_calendar);
            drawable = new BitmapDrawable(defaultImg);
        }
        // mutate keeps the tint from spreading to other views that share this drawable's state.
        drawable = drawable.mutate();
        // SRC_IN replaces the colour but keeps the drawable's own transparency shape.
        drawable.setColorFilter(field.getBackgroundColor(), PorterDuff.Mode.SRC_IN);
        holder.mContainer.setBackground(drawable);

        holder.mDateTv.setText(field.getDayOfMonth());
        // Rebound on every bind so a recycled view reports its current cell. The receiver copies
        // the date before keeping it.
        holder.mContainer.setOnClickListener(v -> mClickedFieldDate.setValue(field.getDate()));
    }

    public MutableLiveData<Calendar> getClickedFieldDate() {
        return mClickedFieldDate;
    }

    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        return mFields.size();
    }

    public void setFields(ArrayList<SimpleCalendarFieldViewModel> newFields) {
        mFields = newFields;
    }

    // Provide a reference to the views for each data item
    // Complex data items may need more than one view per item, and
    // you provide access to all the views for a data item in a view holder
    static class ViewHolder extends RecyclerView.ViewHolder {
        ConstraintLayout mContainer;
        TextView mDateTv;

        ViewHolder(ConstraintLayout v) {
            super(v);
            mContainer = v;
            mDateTv = v.findViewById(R.id.date);
        }
    }
}
