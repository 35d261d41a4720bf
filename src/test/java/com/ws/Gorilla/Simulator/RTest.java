/*
 * Robolectric tests that check the generated R class against the packaged resources: each constant
 * resolves to its own name, the app label matches, and the video-play layout contains the mute
 * control.
 */
package com.ws.Gorilla.Simulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // getClasses() yields R's nested type classes, whose simple names form the type segment of
        // "package:type/name".
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                assertEquals("com.ws.Gorilla.Simulator:" + type.getSimpleName() + "/" + f.getName(),
                        app.getResources().getResourceName(f.getInt(null)));
            }
        }
    }

    @Test
    public void labelIsAppName() {
        assertEquals("Gorilla Simulator", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void videoPlayHoldsAudioToggle() {
        // Inflating with a null parent builds a detached view tree that findViewById then
        // searches.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null)
                .findViewById(R.id.unityAdsMuteButtonSpeakerWaves));
    }
}
