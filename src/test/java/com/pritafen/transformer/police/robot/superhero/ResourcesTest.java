/*
 * Checks under Robolectric that the app's resources match the generated R class and that a theme,
 * a string and a layout resolve as expected.
 */
package com.pritafen.transformer.police.robot.superhero;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appHoldsEveryResourceOfR() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // Each field of each R nested class must resolve back to its own name, e.g.
        // "pkg:string/foo" splits to "string/foo" for R.string.foo.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)).split(":")[1]);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertTrue(app.getString(R.string.unityads_video_end_prefix).endsWith(" "));
        // Inflated with no parent, so only this layout's own view tree is searched for the mute
        // button.
        var play = LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null);
        assertNotNull(play.findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
