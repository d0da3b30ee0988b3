/*
 * Checks that AppShell.pick hands a file to whatever GetContent launcher an activity has pending.
 * With nothing launched it returns an error string, and once a launcher is started the file's Uri
 * reaches the registered callback.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The shell's pick answers the file picker an activity launched through its result registry. */
@RunWith(RobolectricTestRunner.class)
public class ShellPickTest {
    @Test
    public void pickHandsTheFileToThePickersCallback() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Uri> picked = new ArrayList<>();
        ActivityResultLauncher<String> launcher = activity.getActivityResultRegistry().register("picker", new ActivityResultContracts.GetContent(), picked::add);
        // Nothing has been launched through the registry yet, so pick must return this exact
        // message rather than null.
        assertEquals("no file picker is open", AppShell.pick(activity, "x.conf"));
        launcher.launch("text/plain|application/zip");
        File file = Files.createTempFile("home", ".conf").toFile();
        // A real temporary file is used. Null means success, and the callback list must then hold
        // exactly that file's Uri.
        assertNull(AppShell.pick(activity, file.getPath()));
        assertEquals(List.of(Uri.fromFile(file)), picked);
    }
}
