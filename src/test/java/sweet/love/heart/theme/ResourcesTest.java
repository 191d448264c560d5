/*
 * Checks the app's resources under Robolectric from three sides. R's id tables are checked by
 * reflection, every listed layout is inflated and searched for its views, and the theme info XML
 * is checked against the theme strings. All three tests share one application context and its
 * Resources.
 */
package sweet.love.heart.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdOfRResolvesToItsName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable holds int arrays and attribute indices rather than resource ids, so
            // reading its fields as ids would fail or give meaningless checks.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                // R fields are static, so the receiver passed to getInt is null.
                int id = field.getInt(null);
                // The nested class name must equal the resource type, e.g. a field of R.layout
                // must resolve to type "layout".
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void everyLayoutInflatesWithItsViews() {
        // Each row starts with a layout id; the remaining ids are views that must exist somewhere
        // in that layout's inflated tree.
        int[][] layouts = {
            {R.layout.bottom_style_dialog, R.id.content, R.id.cancel_btn, R.id.ok_btn},
            {R.layout.custom_alert_dialog, R.id.header_layout, R.id.title_layout, R.id.title_text,
                R.id.content_layout, R.id.hori_seprator, R.id.btn_layout, R.id.btn_negative_layout,
                R.id.btn_negative, R.id.seprator, R.id.btn_positive_layout, R.id.btn_positive},
            {R.layout.launcher_guide_install_layout, R.id.guide_word_title, R.id.guide_word_content},
            {R.layout.page_indicator_marker, R.id.inactive, R.id.active},
            {R.layout.theme_detail, R.id.theme_background, R.id.theme_background_view,
                R.id.preview_content, R.id.indicator_view, R.id.theme_tips, R.id.theme_controll,
                R.id.cml_download_pb},
            {R.layout.theme_loading_dialog, R.id.loading_view, R.id.loading_text},
            {R.layout.theme_main_activity, R.id.container},
            {R.layout.theme_viewpager_item, R.id.theme_detail, R.id.image_theme_preview},
        };
        for (int[] layout : layouts) {
            // Inflated without a parent, so only the view tree matters here, not layout params
            // from a container.
            View root = LayoutInflater.from(context).inflate(layout[0], null);
            for (int i = 1; i < layout.length; i++) {
                // The entry name is the failure message, so a missing view is reported by its id
                // name.
                assertNotNull(res.getResourceEntryName(layout[i]), root.findViewById(layout[i]));
            }
        }
    }

    @Test
    public void themeInfoNamesTheThemeStrings() throws Exception {
        XmlResourceParser parser = res.getXml(R.xml.theme_info);
        // Moves the parser past the document start to the root element, because the attribute set
        // reads the current tag.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        // Resolves the root tag's attributes against the ThemeInfo styleable, so references to
        // string resources come back as their text.
        TypedArray info = res.obtainAttributes(Xml.asAttributeSet(parser), R.styleable.ThemeInfo);
        assertEquals(res.getString(R.string.theme_id), info.getString(R.styleable.ThemeInfo_id));
        assertEquals(res.getString(R.string.theme_title), info.getString(R.styleable.ThemeInfo_name));
        assertEquals(res.getString(R.string.theme_author), info.getString(R.styleable.ThemeInfo_author));
    }
}
