/*
 * Robolectric tests walk the layout and string id classes by reflection, requiring each static id
 * to resolve to a resource entry named like its field, then that each layout inflates and each
 * string is non-empty. Two format strings are also checked with sample arguments.
 */
package android.support.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.IntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyLayoutIdNamesItsLayoutAndInflates() throws Exception {
		// Inflating with a null parent needs no root view, and any layout that fails to inflate
		// throws and fails the test.
		forEachId(R$layout.class, id -> assertNotNull(LayoutInflater.from(context).inflate(id, null)));
	}

	@Test
	public void everyStringIdNamesItsTextAndFormatsTakeTheirArguments() throws Exception {
		forEachId(R$string.class, id -> assertFalse(context.getString(id).isEmpty()));
		// With "Mail" as the argument, the format must yield "Mail, home".
		assertEquals("Mail, home", context.getString(R$string.abc_action_bar_home_description_format, "Mail"));
		assertEquals("Mail, Inbox, home",
				context.getString(R$string.abc_action_bar_home_subtitle_description_format, "Mail", "Inbox"));
	}

	/** Checks that each static field's id names the entry of the field's name, then hands the id on. */
	private void forEachId(Class<?> type, IntConsumer check) throws IllegalAccessException {
		for (Field field : type.getFields()) {
			// Robolectric adds a non-static field to the classes it loads.
			if (!Modifier.isStatic(field.getModifiers())) continue;
			// Reading with a null instance works only for static fields, which is why non-static
			// ones are skipped above.
			int id = field.getInt(null);
			// The field name is the expected value, so a mismatch reports which field's id points
			// elsewhere.
			assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
			check.accept(id);
		}
	}
}
