/*
 * Lets the user pick a page from a grid of thumbnails and returns it to the caller. A tap puts a
 * 1-based "page" extra in the result and finishes. If building ThumbnailAdapter runs out of
 * memory, page 1 is returned instead. onPause and onDestroy both clear drawable callbacks and drop
 * the grid and adapter references.
 */
package ixmevio.urdu.xnotes;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class PagesThumbsActivity extends AppCompatActivity {

    private ThumbnailAdapter adapter;
    private GridView gridView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pages_thumbs);
        gridView = findViewById(R.id.gridview);
        gridView.setFastScrollEnabled(false);
        try {
            adapter = new ThumbnailAdapter(this);
        } catch (OutOfMemoryError ex) {
            Intent intent = new Intent();
            intent.putExtra("page", 1);

            // getParent is non-null only for an activity embedded in another, so in that case the
            // result is set on the outer activity, which is the one its caller sees.
            if (this.getParent() == null) {
                setResult(Activity.RESULT_OK, intent);
            } else {
                this.getParent().setResult(Activity.RESULT_OK, intent);
            }
            // finish does not end onCreate; the lines below still run, with adapter left null.
            finish();
        }
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                Intent intent = new Intent();
                // Positions start at 0, so the first thumbnail returns page 1.
                intent.putExtra("page", position + 1);

                if (PagesThumbsActivity.this.getParent() == null) {
                    PagesThumbsActivity.this.setResult(Activity.RESULT_OK,
                            intent);
                } else {
                    PagesThumbsActivity.this.getParent().setResult(
                            Activity.RESULT_OK, intent);
                }

                PagesThumbsActivity.this.finish();
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (gridView != null) {
            // getCount counts adapter items, but only on-screen cells exist as children;
            // getChildAt returns null past them, and the null check skips those.
            int nbImg = gridView.getCount();

            for (int i = 0; i < nbImg; ++i) {
                ImageView img = (ImageView) gridView.getChildAt(i);

                if (img != null) {
                    Drawable d = img.getDrawable();
                    if (d != null) {
                        // Detaching the callback stops the drawable from keeping a reference back
                        // to its view.
                        d.setCallback(null);
                    }
                }
            }
            gridView = null;
            adapter = null;
        }
        System.gc();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Finishing without setResult gives the caller RESULT_CANCELED.
            finish();
            return true;
        }
        return false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // onPause runs before onDestroy, so this cleanup normally runs first, and onDestroy then
        // finds gridView already null and only calls System.gc.
        if (gridView != null) {
            int nbImg = gridView.getCount();

            for (int i = 0; i < nbImg; ++i) {
                ImageView img = (ImageView) gridView.getChildAt(i);

                if (img != null) {
                    Drawable d = img.getDrawable();
                    if (d != null) {
                        d.setCallback(null);
                    }
                }
            }
            gridView = null;
            adapter = null;
        }
        System.gc();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

}
