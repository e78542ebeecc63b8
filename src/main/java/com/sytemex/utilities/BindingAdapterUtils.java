package com.sytemex.utilities;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.sytemex.R;
import com.wefika.horizontalpicker.HorizontalPicker;

/**
 * Binding adapters used by the layouts. Resource ids arrive as decimal strings, the way the view
 * models hand them out.
 */
public class BindingAdapterUtils {

    /*
     *  Fills the picker and selects the item. The listener is set last, so selecting the item here
     *  is not reported back as a user's pick.
     */
    @BindingAdapter({"pickerListener", "pickerValues", "pickerSelectedIndex"})
    public static void setAllPickerValues(HorizontalPicker picker, HorizontalPicker.OnItemSelected listener,
                                          CharSequence[] values, int selectedIndex) {
        picker.setValues(values);
        picker.setSelectedItem(selectedIndex);
        picker.setOnItemSelectedListener(listener);
    }

    /*
     *  Shows a checked or an unchecked box on the right side of the text
     */
    @BindingAdapter("drawableRightChecked")
    public static void setDrawableRight(TextView textView, boolean checked) {
        int drawableResId = checked ? R.drawable.checkbox_checked : R.drawable.checkbox_unchecked;
        textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableResId, 0);
    }

    /*
     *  Sets the image from a drawable id given as a decimal string. With no id (null), the image
     *  stays as it is.
     */
    @BindingAdapter("imageResource")
    public static void setImageViewResource(ImageView imageView, String resId) {
        if (resId != null) {
            imageView.setImageResource(Integer.parseInt(resId));
        }
    }

    /*
     *  The color is a color value, not a resource id
     */
    @BindingAdapter("textColorValue")
    public static void setTextColor(TextView textView, int color) {
        textView.setTextColor(color);
    }

    /*
     *  Sets the background from a drawable id given as a decimal string. With no id (null), the
     *  background stays as it is.
     */
    @BindingAdapter("backgroundResource")
    public static void setViewResourceBackground(View view, String resId) {
        if (resId != null) {
            view.setBackgroundResource(Integer.parseInt(resId));
        }
    }

}
