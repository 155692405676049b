package com.obnerex.community.webview;

import android.app.Activity;

/**
 * The activity a file chooser starts its pickers from. Declared in Java so that Kotlin code reads
 * it as the {@code activity} property while implementations override {@code getActivity()}.
 */
public interface FileChooserHost {
    Activity getActivity();
}
