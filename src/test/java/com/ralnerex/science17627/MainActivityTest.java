/*
 * Starts MainActivity through Robolectric's full lifecycle and checks, in one test, its launcher
 * entry, the page it loads, the bundled asset, the backup rules, the progress bar and the resource
 * names.
 */
package com.ralnerex.science17627;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts MainActivity and checks each of its jobs. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launch() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // If no launcher intent targets this package, the result is null and the next line fails.
        var launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(activity.getComponentName(), launch.getComponent());
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
        activity.getAssets().open("index.html").close();
        assertEquals(R.xml.backup_rules, activity.getApplicationInfo().fullBackupContent);
        ProgressBar bar = activity.findViewById(R.id.progressBar);
        var client = webView.getWebChromeClient();
        // Calls the registered client directly, which drives progress without a real page load.
        client.onProgressChanged(webView, 40);
        assertEquals(40, bar.getProgress());
        assertEquals(View.VISIBLE, bar.getVisibility());
        client.onProgressChanged(webView, 100);
        assertEquals(View.GONE, bar.getVisibility());
        // Each public field of R's nested classes is read as an int id and resolved back to its
        // entry name, which must equal the field name.
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
