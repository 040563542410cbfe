/*
 * Shows one horizontal key and value row. The constructor inflates view_form_key_value_text into
 * this view and sets the key text once, from the layout's app:key attribute. It keeps the value
 * view so that setValue can change it later. After construction, only the value can change.
 */
package com.app.viewcomponent;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import elnono.jalnigam.R;

/**
 * One key/value row: the key comes from the layout (app:key), the value is set by code.
 */
public class FormKeyValueText extends LinearLayout {
    private final TextView valueTextView;

    public FormKeyValueText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        inflate(context, R.layout.view_form_key_value_text, this);
        // Found only after inflate, because the id exists only once the layout has been added to
        // this view.
        valueTextView = findViewById(R.id.tv_value);
        // The attribute array must be recycled after the key is read. A missing app:key gives
        // null, and the key then shows as empty.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FormKeyValueText);
        ((TextView) findViewById(R.id.tv_key)).setText(a.getString(R.styleable.FormKeyValueText_key));
        a.recycle();
    }

    public void setValue(String value) {
        valueTextView.setText(value);
    }
}
