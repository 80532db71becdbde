// Stand-in for the com.e4a.runtime library (no registry serves it), built on Android's own classes.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** The base of the components that show text. */
public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    protected final TextView text;

    protected TextViewComponent(u7a97u53e3 window, TextView text) {
        super(window, text);
        this.text = text;
    }

    @Override
    public void 标题(String caption) {
        text.setText(caption);
    }

    @Override
    public void 字体颜色(int colour) {
        text.setTextColor(colour);
    }

    private void style(int flag, boolean on) {
        int style = text.getTypeface() == null ? Typeface.NORMAL : text.getTypeface().getStyle();
        text.setTypeface(Typeface.create(text.getTypeface(), on ? style | flag : style & ~flag));
    }

    @Override
    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    @Override
    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    /** The values the app uses: 3 top left, 4 left, 6 top centre, 7 centre. */
    @Override
    public void 对齐方式(int alignment) {
        switch (alignment) {
            case 3: text.setGravity(Gravity.TOP | Gravity.START); break;
            case 6: text.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL); break;
            case 7: text.setGravity(Gravity.CENTER); break;
            default: text.setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
        }
    }

    @Override
    public void 字体大小(float size) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    @Override
    public void 可用(boolean enabled) {
        text.setEnabled(enabled);
    }
}
