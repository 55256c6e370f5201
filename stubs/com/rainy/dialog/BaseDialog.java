/* Stand-in for the rainy dialog library's base dialog: a DialogFragment that show(fragment) opens over that fragment. */
package com.rainy.dialog;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

public abstract class BaseDialog extends DialogFragment {
    public void show(Fragment fragment) {
        show(fragment.getChildFragmentManager(), getClass().getSimpleName());
    }
}
