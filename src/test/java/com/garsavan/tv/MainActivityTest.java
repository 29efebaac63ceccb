/*
 * Walks every country through the app: from the list to its grid, then from each grid cell to the
 * player screen, requiring a present, non-empty link each time. A second test lays out every grid
 * at a fixed phone size with native graphics. It requires every channel name to fit in three
 * lines, and no cell to be taller than its row's last cell plus the vertical spacing.
 */
package com.garsavan.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Taps a cell of the grid and returns the link it sends to the player screen. */
    private static String linkOfCell(Intent stranaIntent, int position) {
        // A new grid screen per call means the started-activity queue holds only this tap's
        // intent, so getNextStartedActivity returns it.
        Main2Activity grid = Robolectric.buildActivity(Main2Activity.class, stranaIntent).setup().get();
        GridView gridView = grid.gridView2;
        gridView.performItemClick(gridView.getAdapter().getView(position, null, gridView), position, position);
        Intent player = shadowOf(grid).getNextStartedActivity();
        assertEquals(Main3Activity.class.getName(), player.getComponent().getClassName());
        return player.getStringExtra("ssilkaKanala");
    }

    @Test
    public void everyCountryOpensItsGridAndEveryChannelHasItsOwnLink() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListAdapter countries = main.listView.getAdapter();
        // 36 is the number of names in MainActivity's strani.
        assertEquals(36, countries.getCount());
        for (int i = 0; i < countries.getCount(); i++) {
            // A null view is enough, since MainActivity's listener reads only the position.
            main.listView.performItemClick(null, i, i);
            Intent stranaIntent = shadowOf(main).getNextStartedActivity();
            assertEquals(Main2Activity.class.getName(), stranaIntent.getComponent().getClassName());
            String strana = stranaIntent.getStringExtra("stranaKanalov");
            // The country sent must be the very text of the tapped row.
            assertEquals(countries.getItem(i), strana);

            // A fresh screen for each channel, so that a name with no key can't return the
            // previous channel's link.
            Main2Activity grid = Robolectric.buildActivity(Main2Activity.class, stranaIntent).setup().get();
            // This grid is used only for its cell count; linkOfCell builds its own screen for
            // every position.
            int channels = grid.gridView2.getAdapter().getCount();
            for (int position = 0; position < channels; position++) {
                // For "Hungary" and position 10 this returns the Fehérvár TV player link that
                // Main2ActivityTest expects.
                String ssilka = linkOfCell(stranaIntent, position);
                assertNotNull(strana + " " + position, ssilka);
                assertFalse(strana + " " + position, ssilka.isEmpty());
            }
        }
    }

    /** On a phone-sized screen every name shows whole, and every cell ends before the next row
     *  begins: a GridView sets each row below the last cell of the row above. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    public void everyChannelNameShowsWholeClearOfTheNextRow() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListAdapter countries = main.listView.getAdapter();
        for (int i = 0; i < countries.getCount(); i++) {
            Intent stranaIntent = new Intent().putExtra("stranaKanalov", (String) countries.getItem(i));
            GridView gridView = Robolectric.buildActivity(Main2Activity.class, stranaIntent).setup().get().gridView2;
            // Each cell is given exactly the column width and any height, so its height depends
            // only on how its name wraps.
            int width = View.MeasureSpec.makeMeasureSpec(gridView.getColumnWidth(), View.MeasureSpec.EXACTLY);
            int count = gridView.getAdapter().getCount();
            int[] heights = new int[count];
            for (int position = 0; position < count; position++) {
                View cell = gridView.getAdapter().getView(position, null, gridView);
                cell.measure(width, View.MeasureSpec.UNSPECIFIED);
                TextView name = cell.findViewById(R.id.textView);
                // More than three lines counts as a name that does not show whole.
                assertTrue(countries.getItem(i) + " " + name.getText(), name.getLineCount() <= 3);
                heights[position] = cell.getMeasuredHeight();
            }
            int columns = gridView.getNumColumns();
            for (int position = 0; position < count; position++) {
                // Index of the last cell in this position's row, clamped for a short final row:
                // with 3 columns and 8 cells, position 4 gives min(8, 6) - 1 = 5, and position 7
                // gives min(8, 9) - 1 = 7.
                int lastOfRow = Math.min(count, (position / columns + 1) * columns) - 1;
                // The next row starts below the row's last cell, so any cell taller than that cell
                // plus the spacing would run into it.
                assertTrue(countries.getItem(i) + " " + position,
                        heights[position] <= heights[lastOfRow] + gridView.getVerticalSpacing());
            }
        }
    }
}
