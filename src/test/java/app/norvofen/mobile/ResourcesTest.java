/*
 * Reflects over every nested class of R and checks that each field's id maps back to the same
 * type, entry name and identifier, then loads the resource according to its kind. Themes must
 * resolve colorPrimary to the colorPrimary color, and strings must be nonempty.
 */
package app.norvofen.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // R replaces dots in style names with underscores, so a field named AppTheme_X is looked
        // up as AppTheme.X.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(kind, res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
        assertEquals(field.getName(), id, res.getIdentifier(name, kind, "app.norvofen.mobile"));
        switch (kind) {
          case "color":
            res.getColor(id, null);
            break;
          case "integer":
            res.getInteger(id);
            break;
          case "string":
            assertTrue(field.getName(), !res.getString(id).isEmpty());
            break;
          case "style":
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(id, true);
            TypedValue value = new TypedValue();
            assertTrue(name, theme.resolveAttribute(android.R.attr.colorPrimary, value, true));
            assertEquals(res.getColor(R.color.colorPrimary, null), value.data);
            break;
          default:
            // Any other kind is opened as a raw stream and closed, and the test fails if that
            // throws.
            res.openRawResource(id).close();
        }
        count++;
      }
    }
    // Adding or removing any resource changes this total.
    assertEquals(67, count);
  }
}
