/*
 * Checks under Robolectric that every public int field of the app's and its libraries' generated R
 * inner classes maps back to a resource of the expected type and name in the app's merged resource
 * table, and that the resource is usable. Each test passes forEachId a type name, a per-id check
 * and the classes to scan. forEachId asserts the name before it runs the check.
 */
package king.james.bible.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.function.IntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Resolves every committed resource id through the app's packaged resource table. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Library ids are expected under this context's package name too, because the name check
     * builds every expected name from it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** For each field of the classes, the table names it type/field, and then check passes. */
    private void forEachId(String type, IntConsumer check, Class<?>... classes) throws Exception {
        for (Class<?> c : classes) {
            for (Field field : c.getFields()) {
                // getFields returns only public fields, and getInt(null) reads them as statics, so
                // every public field must be a static int.
                int id = field.getInt(null);
                // Field app_name in R.string of package p must resolve to "p:string/app_name". The
                // message names the class and field so a failure points at the exact id. An id
                // absent from the table makes getResourceName throw rather than fail this assert.
                assertEquals(c.getName() + "." + field.getName(),
                        context.getPackageName() + ":" + type + "/" + field.getName(),
                        context.getResources().getResourceName(id));
                // The type-specific check runs only after the name has matched.
                check.accept(id);
            }
        }
    }

    @Test
    public void stringIdsResolveToText() throws Exception {
        // Any string resource that resolves to empty text fails.
        forEachId("string", id -> assertFalse(context.getString(id).isEmpty()),
                R.string.class,
                com.velvovik.sdk.android.R.string.class,
                com.velvovik.adapters.admob.R.string.class,
                com.velvovik.adapters.ironsource.R.string.class,
                com.velvovik.adapters.mintegral.R.string.class);
    }

    @Test
    public void dimenIdsResolveToSizes() throws Exception {
        // A zero or negative dimension fails this check.
        forEachId("dimen", id -> assertTrue(context.getResources().getDimensionPixelSize(id) > 0),
                R.dimen.class,
                com.yandex.div.R.dimen.class,
                com.velvovik.adapters.admob.R.dimen.class,
                com.velvovik.adapters.ironsource.R.dimen.class,
                com.velvovik.adapters.mintegral.R.dimen.class);
    }

    @Test
    public void drawableIdsResolveToDrawables() throws Exception {
        forEachId("drawable", id -> assertNotNull(context.getDrawable(id)),
                R.drawable.class,
                com.yandex.div.R.drawable.class,
                com.velvovik.adapters.admob.R.drawable.class,
                com.velvovik.adapters.ironsource.R.drawable.class,
                com.velvovik.adapters.mintegral.R.drawable.class);
    }

    @Test
    public void layoutIdsInflate() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        // The null root means the layout is inflated without a parent, and any inflation exception
        // fails the test.
        forEachId("layout", id -> assertNotNull(inflater.inflate(id, null)),
                R.layout.class,
                com.velvovik.sdk.android.R.layout.class,
                com.velvovik.adapters.admob.R.layout.class,
                com.velvovik.adapters.ironsource.R.layout.class,
                com.velvovik.adapters.mintegral.R.layout.class);
    }

    @Test
    public void viewIdsFindViewsAndKeyTags() throws Exception {
        forEachId("id", id -> {
                    // A fresh parent for each id means findViewById can only match this one child.
                    FrameLayout parent = new FrameLayout(context);
                    View child = new View(context);
                    child.setId(id);
                    parent.addView(child);
                    assertSame(child, parent.findViewById(id));
                    // The id itself serves as the tag key, so this checks that the platform
                    // accepts it as a key.
                    child.setTag(id, parent);
                    assertSame(parent, child.getTag(id));
                },
                R.id.class,
                com.yandex.div.R.id.class,
                com.yandex.metrica.R.id.class,
                com.velvovik.sdk.android.R.id.class,
                com.velvovik.adapters.admob.R.id.class,
                com.velvovik.adapters.ironsource.R.id.class,
                com.velvovik.adapters.mintegral.R.id.class);
    }
}
