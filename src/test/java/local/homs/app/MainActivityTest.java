package local.homs.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityTest {
    @Test
    public void startLoadsBundledWebApp() {
        // Registers a WebView provider package with the shadow WebView before the activity exists,
        // so anything reading the current WebView package gets this name and version.
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.android.webview";
        webView.versionName = "120";
        ShadowWebView.setCurrentWebViewPackage(webView);
        // setupActivity drives the activity through create, start and resume, so the URL is read
        // after startup has finished.
        assertEquals("https://localhost", Robolectric.setupActivity(MainActivity.class).getBridge().getWebView().getUrl());
    }
}
