package android.support.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyLayoutIdNamesItsLayoutAndInflates() throws Exception {
		for (Field field : R$layout.class.getFields()) {
			// Robolectric adds a non-static field to the classes it loads.
			if (!Modifier.isStatic(field.getModifiers())) continue;
			int id = field.getInt(null);
			assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
			assertNotNull(LayoutInflater.from(context).inflate(id, null));
		}
	}
}
