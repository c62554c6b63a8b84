/*
 * Declares a callback that receives a clicked view and its position.
 */
package com.galledor.schoolteacherapp.Interface;

import android.view.View;

public interface RecycleronItemclick {
    void mainmenuclick(View v, int pos);
}
