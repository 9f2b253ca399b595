/*
 * Looks up the launcher activity through the package manager and starts it through the full
 * lifecycle. It then renders the window into a bitmap, writes the bitmap as target/home.png, and
 * prints each grid tile's label. NATIVE graphics mode is what makes root.draw render real pixels
 * into the bitmap.
 */
package io.miredex.pradeepkumarrdx74.Shayariappmsn;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app the way the launcher does, under Robolectric as the Android host: not a test
 * (it asserts nothing, and the default test run leaves it out). Run with: mvn test -Dtest=Launcher
 * It saves a PNG of the home screen's window under target/ and prints the home grid's labels.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Uses the manifest's launcher entry, so the screenshot shows whichever activity is
        // declared as the entry point; if that entry is missing, launch is null and this line
        // throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();

        View root = activity.getWindow().getDecorView();
        // The decor view has a size only after setup() lays it out; a width or height of zero
        // would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Fills the bitmap white first so that transparent parts of the window come out white in
        // the PNG.
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        File png = new File("target/home.png");
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + type.getSimpleName() + "; screenshot: " + png.getAbsolutePath());

        GridView grid = activity.findViewById(R.id.grid1);
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            // Passing no recycled view makes getView inflate every tile, including any the grid
            // has not laid out.
            TextView label = grid.getAdapter().getView(i, null, grid).findViewById(R.id.textgrid);
            System.out.println("tile " + i + ": " + label.getText());
        }
    }
}
