/*
 * Renders each day cell of a grid calendar as an ImageView whose square bitmap is drawn in code
 * rather than inflated from a layout. onCreateViewHolder lazily decodes the three shared source
 * bitmaps and gives every new view its own empty bitmap, one column wide. onBindViewHolder clears
 * that bitmap and paints onto it, in order, the tinted background, the optional check mark, the
 * optional event icon and the day number. Tapping a cell publishes that field's date through a
 * LiveData that the owner reads via getClickedFieldDate. setFields must supply the list before the
 * RecyclerView asks for items.
 */
package com.sytemex.ui.appNormalCalendar;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sytemex.PcApplication;
import com.sytemex.R;

import java.util.ArrayList;
import java.util.Calendar;

public class NormalCalendarRvAdapter extends RecyclerView.Adapter<NormalCalendarRvAdapter.ViewHolder> {

  /**
   * Backing list read by position on every bind and for the item count; it stays null until
   * setFields is called.
   */
  private ArrayList<NormalCalendarFieldViewModel> mFields;
  /**
   * Receives the date of the most recently tapped cell; it starts with no value, so observers see
   * nothing until the first click.
   */
  private MutableLiveData<Calendar> mClickedFieldDate = new MutableLiveData<Calendar>();

  /**
   * Source bitmaps are decoded once, on the first onCreateViewHolder call, and then shared by
   * every cell; they are only ever drawn scaled into rectangles.
   */
  private Bitmap defaultBg;
  private Bitmap checkImage;
  private Bitmap smallBgImage;


    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mFieldImage;

        ViewHolder(ImageView v) {
            super(v);
            mFieldImage = v;
        }
    }

    @Override
    public NormalCalendarRvAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      if (defaultBg == null) {
        defaultBg = BitmapFactory.decodeResource(parent.getResources(), R.drawable.gray_calendar);
      }
      if (checkImage == null) {
        checkImage = BitmapFactory.decodeResource(parent.getResources() , R.drawable.small_check);
      }
      if (smallBgImage == null) {
        smallBgImage = BitmapFactory.decodeResource(parent.getResources() , R.drawable.small_bg);
      }
        // The parent must be a RecyclerView with a GridLayoutManager, or these casts throw. The
        // cell side is the screen width divided by the span count, so 1080 px and 7 columns give
        // 154 px.
        RecyclerView recyclerView = (RecyclerView) parent;
        GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
        int numberOfColumns = layoutManager.getSpanCount();
        int fieldDim = PcApplication.getInstance().getScreenWidth() / numberOfColumns;

        // create an image view holding an empty square bitmap sized to one column
        Bitmap defaultBmp = Bitmap.createBitmap(fieldDim, fieldDim, Bitmap.Config.ARGB_8888);
        ImageView v = new ImageView(parent.getContext());
        v.setAdjustViewBounds(true);
        v.setImageBitmap(defaultBmp);

        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(NormalCalendarRvAdapter.ViewHolder holder, int position) {
        NormalCalendarFieldViewModel field = mFields.get(position);

        // get the view
        ImageView v = holder.mFieldImage;
        // The bitmap is the one created for this holder in onCreateViewHolder, so each bind
        // redraws it in place instead of allocating a new one.
        BitmapDrawable imageDrawable = (BitmapDrawable) (v.getDrawable().mutate());
        Bitmap bitmap = imageDrawable.getBitmap();

        // Fill the background
        bitmap.eraseColor(Color.TRANSPARENT);
        Paint paint = new Paint();
        // SRC_IN keeps the gray background's shape and alpha but fills it with the field's color.
        paint.setColorFilter(new PorterDuffColorFilter(field.getBackgroundColor(), PorterDuff.Mode.SRC_IN));
        Canvas canvas = new Canvas(bitmap);
        // This insets the background by 2 px on the top and left and 4 px on the right and bottom;
        // a 154 px cell gives 2..150.
        Rect bounds = new Rect(2, 2, bitmap.getWidth() - 4, bitmap.getHeight() -4);
        canvas.drawBitmap(defaultBg, null, bounds, paint);

        // Add check image if visible
        paint.setColorFilter(null);
        if (field.isCheckImageVisible()) {
          // The check mark fills the bottom-right quadrant; a 154 px cell gives x and y from 79 to
          // 149.
          bounds = new Rect(bitmap.getWidth() / 2 + 2, bitmap.getHeight() / 2 + 2,
              bitmap.getWidth() -5, bitmap.getHeight() - 5);
          canvas.drawBitmap(checkImage, null, bounds, paint);
        }

        // Add event image if one is set
        if (field.getEventImageResId() > 0) {
          // The event icon sits in the bottom-left quadrant over the small white backdrop; a 154
          // px cell gives x 5..77 and y 77..147. The icon is decoded again on every bind.
          bounds = new Rect(5, bitmap.getHeight() / 2,
              bitmap.getWidth() / 2, bitmap.getHeight() - 7);
          canvas.drawBitmap(smallBgImage, null, bounds, paint);
          canvas.drawBitmap(BitmapFactory.decodeResource(PcApplication.getInstance().getResources(), field.getEventImageResId()), null, bounds, paint);
        }

        // add text - day of month
        paint.setColor(PcApplication.getInstance().getResources().getColor(R.color.fontDarkColor));
        // The text height is one third of the cell (about 51 px for 154). It is centred at a
        // quarter of the width, with the baseline 3 px below the text size, so the number sits in
        // the top-left area.
        float textSizePx = (float)bitmap.getHeight()/3;
        paint.setTextSize(textSizePx);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(field.getDayOfMonth(), bitmap.getWidth()/4.0F, textSizePx + 3, paint);
        // The redrawn bitmap is set on the view again so the new content is shown.
        holder.mFieldImage.setImageBitmap(bitmap);

        holder.mFieldImage.setOnClickListener(new View.OnClickListener() {
          public void onClick(View view) {
            // The listener is replaced on each bind, so a recycled view always reports the field
            // it currently shows.
            mClickedFieldDate.setValue(field.getDate());
          }
        });
    }

    public MutableLiveData<Calendar> getClickedFieldDate() {
      return mClickedFieldDate;
    }

    @Override
    public int getItemCount() {
        return mFields.size();
    }

    /**
     * Sets the Calendar fields of the calendar adapter
     * @param fields the fields to display
     */
    public void setFields(ArrayList<NormalCalendarFieldViewModel> fields) {
        // This only stores the reference. getItemCount dereferences it, so it must be set before
        // the adapter is queried.
        mFields = fields;
    }

}
