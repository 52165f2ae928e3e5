// Stand-in for the app builder's side menu: an overlay panel of item rows, opened by a menu button.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.InputStream;

/**
 * Adds to the form's root FrameLayout a panel (tag "SideMenuPanel": header ImageView tagged
 * "SideMenuHeader", then one TextView row per item, tagged with its title) and a button (tag
 * "SideMenuButton") that opens and closes the panel.
 */
public class MakeroidSideMenuLayout implements Component {
    private final Form form;
    private final LinearLayout panel;
    private final ImageView header;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        form = container.$form();
        float density = form.getResources().getDisplayMetrics().density;
        panel = new LinearLayout(form);
        panel.setTag("SideMenuPanel");
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        panel.setClickable(true);
        panel.setVisibility(View.GONE);
        header = new ImageView(form);
        header.setTag("SideMenuHeader");
        header.setAdjustViewBounds(true);
        header.setScaleType(ImageView.ScaleType.CENTER_CROP);
        panel.addView(header, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Button button = new Button(form);
        button.setTag("SideMenuButton");
        button.setText("\u2630");
        button.setContentDescription("Menu");
        button.setOnClickListener(v -> panel.setVisibility(
                panel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        form.root.addView(panel, new FrameLayout.LayoutParams(
                (int) (280 * density), ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
        form.root.addView(button, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.START));
    }

    /** Shows an image from the app's assets in the header; blank if it cannot be read. */
    public void HeaderBackgroundImage(String file) {
        try (InputStream in = form.getAssets().open(file)) {
            header.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (Exception e) {
            header.setImageDrawable(null);
        }
    }

    /** Appends a row; a tap hides the panel and raises OnMenuItemClick(title). Icon/checkable unused. */
    public void AddItem(String title, String icon, boolean enabled, boolean checkable, int id) {
        TextView row = new TextView(form);
        row.setTag(title);
        row.setText(title);
        row.setTextSize(16);
        int pad = (int) (16 * form.getResources().getDisplayMetrics().density);
        row.setPadding(pad, pad, pad, pad);
        row.setOnClickListener(v -> {
            if (v.isEnabled()) {
                panel.setVisibility(View.GONE);
                EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
            }
        });
        row.setEnabled(enabled);
        panel.addView(row, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
