/*
 * Checks that appcompat color and string resource ids, read by reflection from the R$color and
 * R$string holders, resolve under the Robolectric application context. A helper walks a holder's
 * static fields, checks that each field's name and type match the resource table, and returns the
 * ids. Two tests then resolve those ids and spot-check one known value each, while a third checks
 * argument substitution in format strings.
 */
package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest
{
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyColorIdResolvesToItsColor() throws IllegalAccessException
    {
        for (int id : idsNamedAsTheirEntries(R$color.class, "color"))
        {
            // For a plain color, the state list's default color should equal the direct lookup, so
            // this checks that both lookups agree.
            assertEquals(context.getColor(id), context.getColorStateList(id).getDefaultColor());
        }
        assertEquals(0xFF37474F, context.getColor(R$color.material_blue_grey_800));
    }

    @Test
    public void everyStringIdResolvesToItsString() throws IllegalAccessException
    {
        for (int id : idsNamedAsTheirEntries(R$string.class, "string"))
        {
            assertFalse(context.getString(id).isEmpty());
        }
        assertEquals("Done", context.getString(R$string.abc_action_mode_done));
    }

    @Test
    public void formatStringsTakeTheCallersArguments()
    {
        assertEquals("Home, Up", context.getString(R$string.abc_action_bar_home_description_format, "Home", "Up"));
        assertEquals("Home, Inbox, Up",
                context.getString(R$string.abc_action_bar_home_subtitle_description_format, "Home", "Inbox", "Up"));
        assertEquals("Share with Mail", context.getString(R$string.abc_shareactionprovider_share_with_application, "Mail"));
    }

    private List<Integer> idsNamedAsTheirEntries(Class<?> holder, String type) throws IllegalAccessException
    {
        List<Integer> ids = new ArrayList<>();
        for (Field field : holder.getDeclaredFields())
        {
            if (Modifier.isStatic(field.getModifiers()))
            {
                // Passing null works because only static fields reach here; a static field that is
                // not an int makes getInt throw.
                int id = field.getInt(null);
                // A mismatch fails the calling test here, before any of the ids are resolved.
                assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
                assertEquals(type, context.getResources().getResourceTypeName(id));
                ids.add(id);
            }
        }
        return ids;
    }
}
