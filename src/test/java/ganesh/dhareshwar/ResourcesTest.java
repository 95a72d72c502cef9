/*
 * Checks under Robolectric that the generated R constants match the packaged resources: every
 * constant resolves to a resource of its class's type and name, every layout and menu inflates,
 * and the manifest label and theme match. Constants are read by reflection, so new resources are
 * covered without editing the tests.
 */
package ganesh.dhareshwar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.*;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResourceAndTheAppLoads() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) works because R fields are static ints; an id with no resource
                // makes the lookups below throw.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
                assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
                count++;
            }
        }
        // Expected total across every nested R class, so adding or removing any resource requires
        // updating it.
        assertEquals(83, count);
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()));
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyLayoutInflatesIntoAParent() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Field field : R.layout.class.getFields()) {
            // A fresh FrameLayout for each layout gives its root a parent, so layouts never pile
            // into one container.
            inflater.inflate(field.getInt(null), new FrameLayout(context));
        }
        assertTrue(inflater.inflate(R.layout.mic, new FrameLayout(context)).findViewById(R.id.btnSpeak) instanceof ImageButton);
    }

    @Test
    public void everyMenuInflatesAndMainItemsCarryTheirTitles() throws Exception {
        // Every menu resource inflates into this one Menu, so the size below is the combined item
        // count.
        Menu menu = new PopupMenu(context, new View(context)).getMenu();
        for (Field field : R.menu.class.getFields()) {
            new MenuInflater(context).inflate(field.getInt(null), menu);
        }
        assertEquals(18, menu.size());
        for (Field field : R.id.class.getFields()) {
            if (field.getName().startsWith("menuitem_")) {
                // The title string's name comes from the id's name, e.g. menuitem_foo becomes
                // ui_menu_foo; a missing string makes getField throw NoSuchFieldException.
                Field title = R.string.class.getField(field.getName().replace("menuitem", "ui_menu"));
                assertEquals(context.getString(title.getInt(null)), menu.findItem(field.getInt(null)).getTitle());
            }
        }
    }
}
