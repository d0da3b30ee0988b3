/*
 * Suspendable body run by TunnelEnv.zipFiles: m creates or truncates outputFile and writes one zip
 * entry per element of files, in list order, copying the bytes of each regular file. Entry names
 * drop each file's parent path, so the archive is flat. The zip stream is closed on success and on
 * failure; i copies through a and runs m with Unit.
 */
package app.tunnel;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class ZipFiles extends h5.i_2 implements o5.e_2 {
    public final ArrayList files;
    public final File outputFile;

    public ZipFiles(File file, ArrayList list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.outputFile = file;
        this.files = list;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object value) {
        return new ZipFiles(this.outputFile, this.files, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ZipFiles) a((kotlin.coroutines.Continuation) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            ZipOutputStream zipOutputStream = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(this.outputFile)));
            try {
                for (Iterator it = this.files.iterator(); it.hasNext(); ) {
                    File file = (File) it.next();
                    File parentFile = file.getParentFile();
                    // Entry names are relative to the file's parent directory
                    String entryPath = parentFile != null ? kotlin.text.StringsKt.removePrefix(file.getAbsolutePath(), parentFile.getAbsolutePath()) : file.getAbsolutePath();
                    p5.i_2.c(entryPath);

                    // Example: /data/cache/a-wg.conf with parent /data/cache gives "/a-wg.conf",
                    // then "a-wg.conf"; a directory gets a trailing slash. Two files with the same
                    // name give equal entry names, which ZipOutputStream rejects with
                    // ZipException.
                    zipOutputStream.putNextEntry(new ZipEntry(kotlin.text.StringsKt.removePrefix(entryPath, "/") + (file.isDirectory() ? "/" : "")));

                    // Directories get only their own entry, without contents, and a path that is
                    // neither file nor directory, such as a missing one, gets an empty entry.
                    if (file.isFile()) {
                        FileInputStream fileInputStream = new FileInputStream(file);
                        try {
                            // Copies with an 8192-byte buffer; the entry is closed by the next
                            // putNextEntry or by closing the stream.
                            kotlin.io.ByteStreamsKt.copyTo(fileInputStream, zipOutputStream, 8192);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                kotlin.io.CloseableKt.closeFinally(fileInputStream, e);
                            }
                        }
                        kotlin.io.CloseableKt.closeFinally(fileInputStream, null);
                    }
                }
            } catch (Throwable e) {
                // On failure the zip stream goes to closeFinally with the error before it propagates,
                // so the archive may be partial.
                try {
                    throw e;
                } finally {
                    kotlin.io.CloseableKt.closeFinally(zipOutputStream, e);
                }
            }

            // Closing finishes the archive, writing its central directory, and closes the file
            // stream beneath.
            kotlin.io.CloseableKt.closeFinally(zipOutputStream, null);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
