// Stand-in for the com.e4a.runtime library (no registry serves it), built on Android's own classes.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

/**
 * 高级菜单: a PopupWindow under its anchor, on the app's background drawable, one row an item.
 * Choosing a row closes the menu and fires 菜单被选择(index, icon, title).
 */
public class u9ad8u7ea7u83dcu5355Impl implements u9ad8u7ea7u83dcu5355 {
    private final List<String[]> items = new ArrayList<>();
    private int background;
    private int colour;

    public u9ad8u7ea7u83dcu5355Impl(u7a97u53e3 window) {
    }

    /** The background is a drawable of the app's resources; the colour fills each row. */
    @Override
    public void 初始化(int background, int colour, boolean flag) {
        this.background = background;
        this.colour = colour;
        items.clear();
    }

    @Override
    public void 添加菜单项(String icon, String title) {
        items.add(new String[] {icon, title});
    }

    @Override
    public void 弹出菜单2(ViewComponent anchor, int width) {
        Context context = MainActivity.getContext();
        LinearLayout rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        rows.setBackground(context.getResources().getDrawable(background, null));
        PopupWindow popup = new PopupWindow(rows, width, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        for (int i = 0; i < items.size(); i++) {
            int index = i;
            String[] item = items.get(i);
            TextView row = new TextView(context);
            row.setText(item[1]);
            row.setBackgroundColor(colour);
            row.setOnClickListener(v -> {
                popup.dismiss();
                EventDispatcher.dispatchEvent(this, "菜单被选择", index, item[0], item[1]);
            });
            rows.addView(row);
        }
        popup.showAsDropDown(anchor.getView());
    }
}
