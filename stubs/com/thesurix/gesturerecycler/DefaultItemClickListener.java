// Stand-in for the gesture library's item listener (not served here): the one callback the app
// overrides, a long press on a row.
package com.thesurix.gesturerecycler;

import android.view.View;

public class DefaultItemClickListener {
    public void onItemLongPress(View view, int position) {
    }
}
