/*
 * A TextView that sets its typeface to SF-Pro-Regular.ttf from the app assets in each of its three
 * constructors, so the font applies both when the view is built in code and when it is inflated
 * from XML.
 */
package com.zalvaren.research_methodology.utills;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class SfProTextViewRegular extends TextView {

    public SfProTextViewRegular(Context context)
    {
        super(context);

        // createFromAsset throws if the font asset is missing, and each view instance loads its
        // own Typeface.
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "SF-Pro-Regular.ttf");

        this.setTypeface(typeface);

    }

    /**
     * This is the constructor used when the view is inflated from XML.
     */
    public SfProTextViewRegular(Context context, AttributeSet attrs)
    {
        super(context, attrs);

        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "SF-Pro-Regular.ttf");

        this.setTypeface(typeface);
    }

    public SfProTextViewRegular(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs,defStyle);

        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "SF-Pro-Regular.ttf");

        this.setTypeface(typeface);
    }

    /**
     * Only delegates to TextView and adds no drawing of its own.
     */
    @Override
    protected void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
    }
}
