/*
 * Robolectric tests that pass platform values to the statically imported outline helpers and
 * assert on the platform objects that come back; every test uses the application context held in
 * one field.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    /**
     * Supplied by the Robolectric runner, so these tests only work under it.
     */
    private final android.content.Context context = RuntimeEnvironment.getApplication();

    @Test
    public void createsPlatformObjects() {
        assertTrue(m().getProviders().isEmpty());
        assertNotNull(m_3());
        assertNotNull(m_4().build());
        var parent = getClass().getClassLoader();
        // Identity check: the parent must be the exact loader passed in.
        assertSame(parent, m("classes.dex", parent).getParent());
    }

    @Test
    public void touchDelegateInfoRefusesEmptyMap() {
        assertEquals(1, m(Collections.singletonMap(new android.graphics.Region(), new View(context))).getRegionCount());
        // An empty map must throw, while a one-entry map yields one region.
        assertThrows(IllegalArgumentException.class, () -> m(Map.of()));
    }

    @Test
    public void savesAttributeDataOnWidgets() {
        int[] attrs = {android.R.attr.textSize};
        int style = android.R.style.TextAppearance;
        var array = context.obtainStyledAttributes(null, attrs, 0, style);
        var recyclerView = new RecyclerView(context);
        var viewPager2 = new ViewPager2(context);
        // Static flag, set before both calls so widgets keep attribute source data.
        View.sDebugViewAttributes = true;
        m(recyclerView, context, attrs, null, array, 0, style);
        m(viewPager2, context, attrs, null, array, 0, style);
        // textSize is expected to map to TextAppearance, the style resource passed.
        var saved = Map.of(attrs[0], style);
        assertEquals(saved, recyclerView.getAttributeSourceResourceMap());
        assertEquals(saved, viewPager2.getAttributeSourceResourceMap());
    }
}
