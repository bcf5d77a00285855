/*
 * Robolectric tests that the generated resource ids agree with the packaged resources: the
 * manifest's icon and theme, the theme's inherited platform attributes, every field's entry name
 * and type, message text, and names stored inside resources that must resolve back to raw ids.
 * rawId turns such a stored file name into a raw id, with 0 meaning no match.
 */
package com.lorletix.vrgui;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    private int rawId(String file) {
        // Only the last extension is stripped before the lookup, so "a.ogg" becomes "a" and
        // "x.tar.gz" becomes "x.tar".
        return res.getIdentifier(file.replaceFirst("\\.\\w+$", ""), "raw", context.getPackageName());
    }

    @Test
    public void manifestJoinsIconAndTheme() {
        assertEquals(R.drawable.ic_launcher, context.getApplicationInfo().icon);
        assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
        assertNotNull(context.getDrawable(R.drawable.ic_launcher));
    }

    @Test
    public void appThemeAppliesItsPlatformParent() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.AppTheme, true);
        TypedValue value = new TypedValue();
        theme.resolveAttribute(android.R.attr.textColorPrimary, value, true);
        // With reference resolution on, resourceId holds the platform color that the inherited
        // attribute points to, not the attribute itself.
        assertEquals(android.R.color.primary_text_light, value.resourceId);
    }

    @Test
    public void everyFieldNamesItsOwnEntry() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class, R.string.class, R.style.class}) {
            for (var field : type.getFields()) {
                // The fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(field.getName(), res.getResourceEntryName(id));
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                if (type == R.raw.class) {
                    // Opening and closing the stream proves the file is really packaged, not just
                    // named.
                    res.openRawResource(id).close();
                }
            }
        }
    }

    @Test
    public void messagesHaveTheirText() {
        assertEquals("The device is out of memory.", context.getString(R.string.out_of_memory));
        assertEquals("Swipe to browse", context.getString(R.string.swipe_to_browse));
    }

    @Test
    public void fontNameFindsTheFont() {
        assertEquals(R.raw.efigs, rawId(context.getString(R.string.font_name)));
    }

    @Test
    public void soundAssetsNameRawResources() throws Exception {
        JSONObject sounds;
        try (InputStream in = res.openRawResource(R.raw.sound_assets)) {
            sounds = new JSONObject(new String(in.readAllBytes(), "UTF-8"));
        }
        // The fixed count makes any added or removed sound entry fail here until the test is
        // updated.
        assertEquals(6, sounds.length());
        for (var names = sounds.keys(); names.hasNext(); ) {
            String file = sounds.getString(names.next());
            // The file name is the failure message, so a failure names the entry that did not
            // resolve.
            assertNotEquals(file, 0, rawId(file));
        }
    }
}
