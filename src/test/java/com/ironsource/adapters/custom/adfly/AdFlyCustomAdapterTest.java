package com.ironsource.adapters.custom.adfly;

import static com.ironsource.adapters.custom.adfly.RecordingAdListener.adData;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AdFlyCustomAdapterTest {
    /**
     * Every test shares one Robolectric application, so init receives a real Application.
     */
    private final Context application = RuntimeEnvironment.getApplication();
    private final AdFlyCustomAdapter adapter = new AdFlyCustomAdapter();
    private final RecordingAdListener listener = new RecordingAdListener();

    @Test
    public void initStartsTheAdFlySdkWithTheKeyAndSecret() {
        // The key and secret reach the SDK config unchanged, as the first AdFlySdk log line shows.
        adapter.init(adData("appKey", "key1", "appSecret", "secret1"), application, listener);

        assertEquals(Arrays.asList("onInitSuccess"), listener.calls);
        assertEquals("initialize: SdkConfiguration{appKey=key1, appSecret=secret1}",
                ShadowLog.getLogsForTag("AdFlySdk").get(0).msg);
        // The adapter version is the SDK version with ".0" appended, so 0.14.3 becomes 0.14.3.0.
        assertEquals("0.14.3", adapter.getNetworkSDKVersion());
        assertEquals("0.14.3.0", adapter.getAdapterVersion());
    }

    @Test
    public void initFailsWithoutKeySecretOrApplication() {
        // Its application context is itself rather than an Application, so init must reject it.
        Context notAnApplication = new ContextWrapper(application) {
            @Override
            public Context getApplicationContext() {
                return this;
            }
        };
        // An empty key and a missing secret both fail with the same message and code 0.
        adapter.init(adData("appKey", "", "appSecret", "secret1"), application, listener);
        adapter.init(adData("appKey", "key1"), application, listener);
        adapter.init(adData("appKey", "key1", "appSecret", "secret1"), notAnApplication, listener);

        // Exactly one failure per call, in call order, and never an onInitSuccess.
        assertEquals(Arrays.asList("onInitFailed 0 invalid key and secret", "onInitFailed 0 invalid key and secret",
                "onInitFailed 0 application is null."), listener.calls);
        // Rejected inits never reach the SDK, so nothing is logged under its tag.
        assertTrue(ShadowLog.getLogsForTag("AdFlySdk").isEmpty());
    }
}
